/*
 * Adds a ToonEntity character that, unlike its ground siblings, registers IN_WATER placement with
 * a custom block check. It also overrides a step-sound hook, makes m_6040_ always true, delegates
 * wandering to a procedure and runs a one-off procedure during m_6518_ spawn setup. No fields are
 * declared, so the procedures act on the entity itself.
 */
package net.mcreator.tooniverse.entity;

import net.mcreator.tooniverse.init.TooniverseModEntities;
import net.mcreator.tooniverse.init.TooniverseModSounds;
import net.mcreator.tooniverse.procedures.SpongeBobSitProcedure;
import net.mcreator.tooniverse.procedures.SpongebobOnInitialEntitySpawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SpongebobEntity extends ToonEntity {
	/**
	 * The packet is unused. The type is always the SPONGEBOB registry value.
	 */
	public SpongebobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TooniverseModEntities.SPONGEBOB.get(), world);
	}

	public SpongebobEntity(EntityType<SpongebobEntity> type, Level world) {
		super(type, world, "spongebob");
	}

	@Override
	public SoundEvent m_7515_() {
		return TooniverseModSounds.SPONGEBOB_IDLE.get();
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(TooniverseModSounds.SPONGEBOB_WALK.get(), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return TooniverseModSounds.SPONGEBOB_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return TooniverseModSounds.SPONGEBOB_DEFEAT.get();
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean canWander() {
		return SpongeBobSitProcedure.execute(this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SpongebobOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
		// A position passes only if both pos and the block directly above it (m_7494_) are
		// Blocks.f_49990_. If pos matches but the block above is anything else, spawning is
		// refused. The lambda ignores entityType, reason and random.
		SpawnPlacements.m_21754_(TooniverseModEntities.SPONGEBOB.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}
}
