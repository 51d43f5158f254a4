/*
 * Adds a tamable character on TamableToonEntity with three constant sounds. Right-click handling
 * and the wandering check are handed to two external procedures that receive this entity. The
 * class keeps no state, so the outcome of clicking or of the wandering query is decided entirely
 * by those procedures on each call.
 */
package net.mcreator.tooniverse.entity;

import net.mcreator.tooniverse.init.TooniverseModEntities;
import net.mcreator.tooniverse.init.TooniverseModSounds;
import net.mcreator.tooniverse.procedures.ScoobyDooRightClickedOnEntityProcedure;
import net.mcreator.tooniverse.procedures.ScoobySitProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ScoobyDooEntity extends TamableToonEntity {
	/**
	 * The packet is discarded, and the type is always the SCOOBY_DOO registry value.
	 */
	public ScoobyDooEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TooniverseModEntities.SCOOBY_DOO.get(), world);
	}

	public ScoobyDooEntity(EntityType<ScoobyDooEntity> type, Level world) {
		super(type, world, "scooby_doo");
	}

	@Override
	public SoundEvent m_7515_() {
		return TooniverseModSounds.SCOOBY_IDLE.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return TooniverseModSounds.SCOOBY_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return TooniverseModSounds.SCOOBY_DEFEAT.get();
	}

	@Override
	protected void rightClicked(Entity sourceentity) {
		ScoobyDooRightClickedOnEntityProcedure.execute(this, sourceentity);
	}

	@Override
	public boolean canWander() {
		return ScoobySitProcedure.execute(this);
	}

	/**
	 * Registers ground placement for SCOOBY_DOO using Mob::m_217057_.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(TooniverseModEntities.SCOOBY_DOO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
