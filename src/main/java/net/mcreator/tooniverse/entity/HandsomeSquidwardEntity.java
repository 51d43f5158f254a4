/*
 * Handsome Squidward variant of ToonEntity with the key "handsome_squidward". It overrides only
 * m_7515_, returning SQUIDWARD_HANDSOME; damage and m_5592_ sounds are inherited, and init
 * registers a ground spawn rule.
 */
package net.mcreator.tooniverse.entity;

import net.mcreator.tooniverse.init.TooniverseModEntities;
import net.mcreator.tooniverse.init.TooniverseModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class HandsomeSquidwardEntity extends ToonEntity {
	public HandsomeSquidwardEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; HANDSOME_SQUIDWARD provides the type.
		this(TooniverseModEntities.HANDSOME_SQUIDWARD.get(), world);
	}

	public HandsomeSquidwardEntity(EntityType<HandsomeSquidwardEntity> type, Level world) {
		super(type, world, "handsome_squidward");
	}

	/**
	 * Returns SQUIDWARD_HANDSOME unconditionally.
	 */
	@Override
	public SoundEvent m_7515_() {
		return TooniverseModSounds.SQUIDWARD_HANDSOME.get();
	}

	/**
	 * ON_GROUND spawn rule on the MOTION_BLOCKING_NO_LEAVES heightmap with Mob::m_217057_, for the
	 * type read from HANDSOME_SQUIDWARD.get().
	 */
	public static void init() {
		SpawnPlacements.m_21754_(TooniverseModEntities.HANDSOME_SQUIDWARD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
