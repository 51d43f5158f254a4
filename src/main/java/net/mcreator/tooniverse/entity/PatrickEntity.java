/*
 * Adds a tamable character on TamableToonEntity with three fixed sounds. Right-click and wandering
 * decisions are delegated to two external procedures that receive this entity. Nothing is stored
 * on the class itself, so changing how Patrick reacts or stays put means editing those procedures.
 */
package net.mcreator.tooniverse.entity;

import net.mcreator.tooniverse.init.TooniverseModEntities;
import net.mcreator.tooniverse.init.TooniverseModSounds;
import net.mcreator.tooniverse.procedures.PatrickRightClickedOnEntityProcedure;
import net.mcreator.tooniverse.procedures.PatrickSitProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class PatrickEntity extends TamableToonEntity {
	/**
	 * The packet is discarded, and the type is always the PATRICK registry value.
	 */
	public PatrickEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TooniverseModEntities.PATRICK.get(), world);
	}

	public PatrickEntity(EntityType<PatrickEntity> type, Level world) {
		super(type, world, "patrick");
	}

	@Override
	public SoundEvent m_7515_() {
		return TooniverseModSounds.PATRICK_IDLE.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return TooniverseModSounds.PATRICK_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return TooniverseModSounds.PATRICK_DEFEAT.get();
	}

	@Override
	protected void rightClicked(Entity sourceentity) {
		PatrickRightClickedOnEntityProcedure.execute(this, sourceentity);
	}

	@Override
	public boolean canWander() {
		return PatrickSitProcedure.execute(this);
	}

	/**
	 * Standard ground placement with the Mob::m_217057_ predicate.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(TooniverseModEntities.PATRICK.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
