/*
 * Buttercup variant of ToonEntity. It supplies the key "buttercup", gives BUTTERCUP_HURT on
 * damage, runs PpgOnEntityTickUpdateProcedure right after the inherited m_6075_, and registers how
 * its type spawns.
 */
package net.mcreator.tooniverse.entity;

import net.mcreator.tooniverse.init.TooniverseModEntities;
import net.mcreator.tooniverse.init.TooniverseModSounds;
import net.mcreator.tooniverse.procedures.PpgOnEntityTickUpdateProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ButtercupEntity extends ToonEntity {
	/**
	 * The packet is not inspected; the type is resolved from BUTTERCUP in TooniverseModEntities
	 * and passed to the other constructor.
	 */
	public ButtercupEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TooniverseModEntities.BUTTERCUP.get(), world);
	}

	public ButtercupEntity(EntityType<ButtercupEntity> type, Level world) {
		super(type, world, "buttercup");
	}

	/**
	 * The damage source plays no part, so one sound covers all damage.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return TooniverseModSounds.BUTTERCUP_HURT.get();
	}

	/**
	 * Keeping super.m_6075_() first preserves the base step; dropping it would leave only the
	 * procedure running.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		PpgOnEntityTickUpdateProcedure.execute(this);
	}

	/**
	 * Spawn rule: ON_GROUND on the MOTION_BLOCKING_NO_LEAVES heightmap, checked by Mob::m_217057_,
	 * for the type from BUTTERCUP.get(), which must be available when this runs.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(TooniverseModEntities.BUTTERCUP.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
