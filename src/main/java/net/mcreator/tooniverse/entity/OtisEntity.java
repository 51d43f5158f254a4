/*
 * Adds a non-tamable ToonEntity character with one sound override and a wandering check delegated
 * to OtisSitProcedure. It has no right-click or tick hooks.
 */
package net.mcreator.tooniverse.entity;

import net.mcreator.tooniverse.init.TooniverseModEntities;
import net.mcreator.tooniverse.init.TooniverseModSounds;
import net.mcreator.tooniverse.procedures.OtisSitProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class OtisEntity extends ToonEntity {
	/**
	 * The packet is unused, and the type is always the OTIS registry value.
	 */
	public OtisEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TooniverseModEntities.OTIS.get(), world);
	}

	public OtisEntity(EntityType<OtisEntity> type, Level world) {
		super(type, world, "otis");
	}

	@Override
	public SoundEvent m_7515_() {
		return TooniverseModSounds.OTIS_IDLE.get();
	}

	@Override
	public boolean canWander() {
		return OtisSitProcedure.execute(this);
	}

	/**
	 * Registers ground placement for OTIS with Mob::m_217057_.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(TooniverseModEntities.OTIS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
