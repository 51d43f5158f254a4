/*
 * Adds a ground-spawning ToonEntity character with three fixed sounds and a per-tick hook. That
 * hook runs ReptarOnEntityTickUpdateProcedure after the inherited tick work. The class holds no
 * fields, so any state the procedure tracks across ticks lives elsewhere on the entity.
 */
package net.mcreator.tooniverse.entity;

import net.mcreator.tooniverse.init.TooniverseModEntities;
import net.mcreator.tooniverse.init.TooniverseModSounds;
import net.mcreator.tooniverse.procedures.ReptarOnEntityTickUpdateProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ReptarEntity extends ToonEntity {
	/**
	 * The packet is ignored, and the type is always the REPTAR registry value.
	 */
	public ReptarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TooniverseModEntities.REPTAR.get(), world);
	}

	public ReptarEntity(EntityType<ReptarEntity> type, Level world) {
		super(type, world, "reptar");
	}

	@Override
	public SoundEvent m_7515_() {
		return TooniverseModSounds.REPTAR.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return TooniverseModSounds.REPTAR_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return TooniverseModSounds.REPTAR_DEFEAT.get();
	}

	@Override
	public void m_6075_() {
		// The base tick runs first, so the procedure always sees state already advanced for this
		// tick.
		super.m_6075_();
		ReptarOnEntityTickUpdateProcedure.execute(this);
	}

	/**
	 * Registers ground placement with the Mob::m_217057_ predicate.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(TooniverseModEntities.REPTAR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
