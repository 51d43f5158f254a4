/*
 * Jenny Wakeman variant built on TamableToonEntity, not ToonEntity, with the key "jenny_wakeman".
 * It gives three fixed sounds, sends right-clicks to JennyWakemanRightClickedOnEntityProcedure,
 * and registers a ground spawn rule; taming logic lives in the base class.
 */
package net.mcreator.tooniverse.entity;

import net.mcreator.tooniverse.init.TooniverseModEntities;
import net.mcreator.tooniverse.init.TooniverseModSounds;
import net.mcreator.tooniverse.procedures.JennyWakemanRightClickedOnEntityProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class JennyWakemanEntity extends TamableToonEntity {
	/**
	 * The packet is ignored; the JENNY_WAKEMAN entry supplies the type passed on.
	 */
	public JennyWakemanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TooniverseModEntities.JENNY_WAKEMAN.get(), world);
	}

	public JennyWakemanEntity(EntityType<JennyWakemanEntity> type, Level world) {
		super(type, world, "jenny_wakeman");
	}

	/**
	 * Returns JENNY_TALK each call.
	 */
	@Override
	public SoundEvent m_7515_() {
		return TooniverseModSounds.JENNY_TALK.get();
	}

	/**
	 * ds is unused; all damage gives JENNY_HURT.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return TooniverseModSounds.JENNY_HURT.get();
	}

	/**
	 * Returns JENNY_DEFEAT with no condition.
	 */
	@Override
	public SoundEvent m_5592_() {
		return TooniverseModSounds.JENNY_DEFEAT.get();
	}

	/**
	 * Hook supplied by TamableToonEntity; this override hands both this entity and the clicking
	 * entity to the procedure, which decides the outcome.
	 */
	@Override
	protected void rightClicked(Entity sourceentity) {
		JennyWakemanRightClickedOnEntityProcedure.execute(this, sourceentity);
	}

	/**
	 * Registers JENNY_WAKEMAN.get() to spawn ON_GROUND on the MOTION_BLOCKING_NO_LEAVES heightmap,
	 * gated by Mob::m_217057_.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(TooniverseModEntities.JENNY_WAKEMAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
