/*
 * Adds a tamable character that combines constant sounds with three hooks into external
 * procedures: right-click, the wandering check and a per-tick update. The tick hook runs after the
 * inherited tick logic on every call. The class holds no fields, so any state these procedures
 * share lives on the entity or its base.
 */
package net.mcreator.tooniverse.entity;

import net.mcreator.tooniverse.init.TooniverseModEntities;
import net.mcreator.tooniverse.init.TooniverseModSounds;
import net.mcreator.tooniverse.procedures.MickeyMouseOnEntityTickUpdateProcedure;
import net.mcreator.tooniverse.procedures.MickeyMouseRightClickedOnEntityProcedure;
import net.mcreator.tooniverse.procedures.MickeySitProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MickeyMouseEntity extends TamableToonEntity {
	/**
	 * Discards the packet and constructs with the MICKEY_MOUSE registry type.
	 */
	public MickeyMouseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TooniverseModEntities.MICKEY_MOUSE.get(), world);
	}

	public MickeyMouseEntity(EntityType<MickeyMouseEntity> type, Level world) {
		super(type, world, "mickey_mouse");
	}

	@Override
	public SoundEvent m_7515_() {
		return TooniverseModSounds.MICKEY_IDLE.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return TooniverseModSounds.MICKEY_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return TooniverseModSounds.MICKEY_DEFEAT.get();
	}

	@Override
	protected void rightClicked(Entity sourceentity) {
		MickeyMouseRightClickedOnEntityProcedure.execute(this, sourceentity);
	}

	@Override
	public boolean canWander() {
		return MickeySitProcedure.execute(this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		MickeyMouseOnEntityTickUpdateProcedure.execute(this);
	}

	/**
	 * Standard ON_GROUND placement using Mob::m_217057_.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(TooniverseModEntities.MICKEY_MOUSE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
