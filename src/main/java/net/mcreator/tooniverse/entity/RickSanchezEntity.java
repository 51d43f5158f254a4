/*
 * Adds a ToonEntity character that spawns on the ground and overrides only two sound getters.
 * m_5592_ is inherited unchanged from the base class.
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

public class RickSanchezEntity extends ToonEntity {
	/**
	 * Discards the packet. The RICK_SANCHEZ entry must already be able to supply the type.
	 */
	public RickSanchezEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TooniverseModEntities.RICK_SANCHEZ.get(), world);
	}

	public RickSanchezEntity(EntityType<RickSanchezEntity> type, Level world) {
		super(type, world, "rick_sanchez");
	}

	@Override
	public SoundEvent m_7515_() {
		return TooniverseModSounds.RICK_IDLE.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return TooniverseModSounds.RICK_HURT.get();
	}

	/**
	 * Uses the common ground placement and Mob::m_217057_ check.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(TooniverseModEntities.RICK_SANCHEZ.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
