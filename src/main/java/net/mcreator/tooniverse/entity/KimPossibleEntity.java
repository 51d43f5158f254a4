/*
 * Kim Possible variant of ToonEntity with the key "kim_possible". It overrides m_7515_ with
 * KIM_IDLE and damage with KIM_HURT, keeps the inherited m_5592_, and registers a ground spawn
 * rule for its type.
 */
package net.mcreator.tooniverse.entity;

import net.mcreator.tooniverse.init.TooniverseModEntities;
import net.mcreator.tooniverse.init.TooniverseModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class KimPossibleEntity extends ToonEntity {
	/**
	 * Packet contents are unused; TooniverseModEntities.KIM_POSSIBLE gives the type for the main
	 * constructor.
	 */
	public KimPossibleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TooniverseModEntities.KIM_POSSIBLE.get(), world);
	}

	public KimPossibleEntity(EntityType<KimPossibleEntity> type, Level world) {
		super(type, world, "kim_possible");
	}

	/**
	 * Returns KIM_IDLE every call.
	 */
	@Override
	public SoundEvent m_7515_() {
		return TooniverseModSounds.KIM_IDLE.get();
	}

	/**
	 * ds is ignored, so all damage gives KIM_HURT.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return TooniverseModSounds.KIM_HURT.get();
	}

	/**
	 * ON_GROUND placement on the MOTION_BLOCKING_NO_LEAVES heightmap with Mob::m_217057_, for the
	 * type read from KIM_POSSIBLE.get().
	 */
	public static void init() {
		SpawnPlacements.m_21754_(TooniverseModEntities.KIM_POSSIBLE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
