/*
 * Defines the Squidward character on the untamed ToonEntity base. Both constructors end in
 * ToonEntity's constructor with the texture name "squidward", four overrides return the mod's
 * Squidward sounds, and init registers ground spawning for the SQUIDWARD type.
 */
package net.mcreator.tooniverse.entity;

import net.mcreator.tooniverse.init.TooniverseModEntities;
import net.mcreator.tooniverse.init.TooniverseModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SquidwardEntity extends ToonEntity {
	/**
	 * The packet is not read; the entity is built from the SQUIDWARD type, just as the other
	 * constructor would build it.
	 */
	public SquidwardEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TooniverseModEntities.SQUIDWARD.get(), world);
	}

	public SquidwardEntity(EntityType<SquidwardEntity> type, Level world) {
		super(type, world, "squidward");
	}

	@Override
	public SoundEvent m_7515_() {
		return TooniverseModSounds.SQUIDWARD_IDLE.get();
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// pos and blockIn are ignored, so every step plays SQUIDWARD_STEP with the same 0.15f and
		// 1 whatever is underfoot.
		this.m_5496_(TooniverseModSounds.SQUIDWARD_STEP.get(), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return TooniverseModSounds.SQUIDWARD_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return TooniverseModSounds.SQUIDWARD_DEFEAT.get();
	}

	public static void init() {
		// SQUIDWARD is read through get(), so this can only run once that type is available.
		SpawnPlacements.m_21754_(TooniverseModEntities.SQUIDWARD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
