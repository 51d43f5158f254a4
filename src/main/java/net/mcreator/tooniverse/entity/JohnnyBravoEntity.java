/*
 * Johnny Bravo variant of ToonEntity with the key "johnny_bravo". It returns JOHNNY_BRAVO_IDLE,
 * JOHNNY_BRAVO_HURT and JOHNNY_BRAVO_DEFEAT from three sound overrides and registers where its
 * type may spawn; the base class supplies the rest.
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

public class JohnnyBravoEntity extends ToonEntity {
	/**
	 * The spawn packet is ignored; JOHNNY_BRAVO provides the type, so packet-built instances match
	 * directly built ones.
	 */
	public JohnnyBravoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TooniverseModEntities.JOHNNY_BRAVO.get(), world);
	}

	public JohnnyBravoEntity(EntityType<JohnnyBravoEntity> type, Level world) {
		super(type, world, "johnny_bravo");
	}

	/**
	 * Returns JOHNNY_BRAVO_IDLE each call.
	 */
	@Override
	public SoundEvent m_7515_() {
		return TooniverseModSounds.JOHNNY_BRAVO_IDLE.get();
	}

	/**
	 * The damage source is not read, so one sound covers every kind of damage.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return TooniverseModSounds.JOHNNY_BRAVO_HURT.get();
	}

	/**
	 * Returns JOHNNY_BRAVO_DEFEAT unconditionally.
	 */
	@Override
	public SoundEvent m_5592_() {
		return TooniverseModSounds.JOHNNY_BRAVO_DEFEAT.get();
	}

	/**
	 * Registers the JOHNNY_BRAVO type ON_GROUND over MOTION_BLOCKING_NO_LEAVES, with
	 * Mob::m_217057_ as the spawn check.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(TooniverseModEntities.JOHNNY_BRAVO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
