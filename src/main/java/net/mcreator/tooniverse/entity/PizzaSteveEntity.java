/*
 * Adds a ToonEntity character with no overrides beyond its construction and spawn placement. Its
 * sounds and behaviour all come from the base class.
 */
package net.mcreator.tooniverse.entity;

import net.mcreator.tooniverse.init.TooniverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class PizzaSteveEntity extends ToonEntity {
	/**
	 * Discards the packet and uses the PIZZA_STEVE registry type.
	 */
	public PizzaSteveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TooniverseModEntities.PIZZA_STEVE.get(), world);
	}

	public PizzaSteveEntity(EntityType<PizzaSteveEntity> type, Level world) {
		super(type, world, "pizza_steve");
	}

	/**
	 * Registers ON_GROUND placement checked by Mob::m_217057_.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(TooniverseModEntities.PIZZA_STEVE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
