/*
 * Grim variant of ToonEntity with the key "grim". Its single override returns GRIM_IDLE from
 * m_7515_; other sounds come from the base class, and init registers a ground spawn rule.
 */
package net.mcreator.tooniverse.entity;

import net.mcreator.tooniverse.init.TooniverseModEntities;
import net.mcreator.tooniverse.init.TooniverseModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class GrimEntity extends ToonEntity {
	/**
	 * The packet is ignored; the GRIM entry supplies the type.
	 */
	public GrimEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TooniverseModEntities.GRIM.get(), world);
	}

	public GrimEntity(EntityType<GrimEntity> type, Level world) {
		super(type, world, "grim");
	}

	/**
	 * Returns GRIM_IDLE every call.
	 */
	@Override
	public SoundEvent m_7515_() {
		return TooniverseModSounds.GRIM_IDLE.get();
	}

	/**
	 * Spawn rule for GRIM.get(): ON_GROUND, MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(TooniverseModEntities.GRIM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
