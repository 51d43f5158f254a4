/*
 * Adds a ground-spawning ToonEntity character that overrides no sounds or behaviour. It supplies
 * only its registry type and the key "pink_panther" to the base class.
 */
package net.mcreator.tooniverse.entity;

import net.mcreator.tooniverse.init.TooniverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class PinkPantherEntity extends ToonEntity {
	/**
	 * The packet is ignored, and the type is always PINK_PANTHER.
	 */
	public PinkPantherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TooniverseModEntities.PINK_PANTHER.get(), world);
	}

	public PinkPantherEntity(EntityType<PinkPantherEntity> type, Level world) {
		super(type, world, "pink_panther");
	}

	/**
	 * Registers the usual ground placement with Mob::m_217057_.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(TooniverseModEntities.PINK_PANTHER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
