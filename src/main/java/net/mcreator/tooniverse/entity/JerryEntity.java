/*
 * Jerry variant of TamableToonEntity with the key "jerry". It overrides no sounds; instead it
 * sends right-clicks to JerryRightClickedOnEntityProcedure, lets JerrySitProcedure decide whether
 * it may wander, and registers a ground spawn rule.
 */
package net.mcreator.tooniverse.entity;

import net.mcreator.tooniverse.init.TooniverseModEntities;
import net.mcreator.tooniverse.procedures.JerryRightClickedOnEntityProcedure;
import net.mcreator.tooniverse.procedures.JerrySitProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class JerryEntity extends TamableToonEntity {
	/**
	 * The packet is not read; the type is taken from TooniverseModEntities.JERRY.
	 */
	public JerryEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TooniverseModEntities.JERRY.get(), world);
	}

	public JerryEntity(EntityType<JerryEntity> type, Level world) {
		super(type, world, "jerry");
	}

	/**
	 * Both this entity and the clicking entity go to the procedure, so any reaction to the click
	 * is defined there.
	 */
	@Override
	protected void rightClicked(Entity sourceentity) {
		JerryRightClickedOnEntityProcedure.execute(this, sourceentity);
	}

	/**
	 * The base class's wander permission is replaced by whatever JerrySitProcedure returns for
	 * this entity, so changing that procedure changes movement.
	 */
	@Override
	public boolean canWander() {
		return JerrySitProcedure.execute(this);
	}

	/**
	 * Spawn rule for the JERRY type: ON_GROUND, MOTION_BLOCKING_NO_LEAVES heightmap,
	 * Mob::m_217057_ predicate.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(TooniverseModEntities.JERRY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
