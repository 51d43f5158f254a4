/*
 * Adds a tamable character with one sound override that delegates right-click handling and the
 * wandering check to external procedures. m_7975_ and m_5592_ are not overridden here, so hurt and
 * death sounds fall through to the base classes.
 */
package net.mcreator.tooniverse.entity;

import net.mcreator.tooniverse.init.TooniverseModEntities;
import net.mcreator.tooniverse.init.TooniverseModSounds;
import net.mcreator.tooniverse.procedures.PerryRightClickedOnEntityProcedure;
import net.mcreator.tooniverse.procedures.PerrySitProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class PerryEntity extends TamableToonEntity {
	/**
	 * Ignores the packet and builds with the PERRY registry type.
	 */
	public PerryEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TooniverseModEntities.PERRY.get(), world);
	}

	public PerryEntity(EntityType<PerryEntity> type, Level world) {
		super(type, world, "perry");
	}

	@Override
	public SoundEvent m_7515_() {
		return TooniverseModSounds.PERRY_IDLE.get();
	}

	@Override
	protected void rightClicked(Entity sourceentity) {
		PerryRightClickedOnEntityProcedure.execute(this, sourceentity);
	}

	@Override
	public boolean canWander() {
		return PerrySitProcedure.execute(this);
	}

	/**
	 * Ground placement for PERRY using Mob::m_217057_.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(TooniverseModEntities.PERRY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
