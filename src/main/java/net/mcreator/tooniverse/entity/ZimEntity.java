/*
 * Defines Zim on the ToonEntity base with the texture name "zim". Three overrides return ZIM_IDLE,
 * ZIM_HIT and ZIM_DEFEAT, and init registers ground spawning for the ZIM type.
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

public class ZimEntity extends ToonEntity {
	/**
	 * The packet is ignored; the ZIM type is fetched and passed on.
	 */
	public ZimEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TooniverseModEntities.ZIM.get(), world);
	}

	public ZimEntity(EntityType<ZimEntity> type, Level world) {
		super(type, world, "zim");
	}

	@Override
	public SoundEvent m_7515_() {
		return TooniverseModSounds.ZIM_IDLE.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// ds is not read, so every damage source plays ZIM_HIT.
		return TooniverseModSounds.ZIM_HIT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return TooniverseModSounds.ZIM_DEFEAT.get();
	}

	public static void init() {
		SpawnPlacements.m_21754_(TooniverseModEntities.ZIM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
