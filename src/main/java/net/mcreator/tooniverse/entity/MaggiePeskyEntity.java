/*
 * Adds a tamable character on TamableToonEntity that keeps no state of its own. It hands
 * right-click handling and the wandering decision to two external procedures, so changes to either
 * behaviour belong in those procedures.
 */
package net.mcreator.tooniverse.entity;

import net.mcreator.tooniverse.init.TooniverseModEntities;
import net.mcreator.tooniverse.procedures.MaggiePeskyRightClickedOnEntityProcedure;
import net.mcreator.tooniverse.procedures.MaggieSitProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MaggiePeskyEntity extends TamableToonEntity {
	/**
	 * Ignores the packet and always builds with the MAGGIE_PESKY registry type.
	 */
	public MaggiePeskyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TooniverseModEntities.MAGGIE_PESKY.get(), world);
	}

	public MaggiePeskyEntity(EntityType<MaggiePeskyEntity> type, Level world) {
		super(type, world, "maggie_pesky");
	}

	@Override
	protected void rightClicked(Entity sourceentity) {
		MaggiePeskyRightClickedOnEntityProcedure.execute(this, sourceentity);
	}

	@Override
	public boolean canWander() {
		return MaggieSitProcedure.execute(this);
	}

	/**
	 * Registers ground placement for MAGGIE_PESKY with the default Mob::m_217057_ check.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(TooniverseModEntities.MAGGIE_PESKY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
