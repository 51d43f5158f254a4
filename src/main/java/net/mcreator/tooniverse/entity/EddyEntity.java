/*
 * Eddy variant of ToonEntity with the key "eddy". It routes three sound hooks to EDDY_IDLE,
 * EDDY_HURT and EDDY_DEFEAT and registers a ground spawn rule; everything else comes from the base
 * class.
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

public class EddyEntity extends ToonEntity {
	/**
	 * The spawn packet is unused; EDDY supplies the type, so both construction paths end in the
	 * same super call.
	 */
	public EddyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TooniverseModEntities.EDDY.get(), world);
	}

	public EddyEntity(EntityType<EddyEntity> type, Level world) {
		super(type, world, "eddy");
	}

	/**
	 * Returns EDDY_IDLE each call.
	 */
	@Override
	public SoundEvent m_7515_() {
		return TooniverseModSounds.EDDY_IDLE.get();
	}

	/**
	 * ds is ignored; all damage gives EDDY_HURT.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return TooniverseModSounds.EDDY_HURT.get();
	}

	/**
	 * Returns EDDY_DEFEAT with no condition.
	 */
	@Override
	public SoundEvent m_5592_() {
		return TooniverseModSounds.EDDY_DEFEAT.get();
	}

	/**
	 * ON_GROUND spawn rule over MOTION_BLOCKING_NO_LEAVES with Mob::m_217057_ for the EDDY type.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(TooniverseModEntities.EDDY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
