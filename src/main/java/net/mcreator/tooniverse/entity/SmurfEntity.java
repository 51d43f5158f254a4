/*
 * Adds a ToonEntity character with no overrides beyond construction and spawn placement. All
 * sounds and behaviour are inherited from the base class.
 */
package net.mcreator.tooniverse.entity;

import net.mcreator.tooniverse.init.TooniverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SmurfEntity extends ToonEntity {
	/**
	 * Discards the packet and uses the SMURF registry type.
	 */
	public SmurfEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TooniverseModEntities.SMURF.get(), world);
	}

	public SmurfEntity(EntityType<SmurfEntity> type, Level world) {
		super(type, world, "smurf");
	}

	/**
	 * Registers ground placement checked by Mob::m_217057_.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(TooniverseModEntities.SMURF.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
