/*
 * Defines Tom on the ToonEntity base with the texture name "tom". Only the m_5592_ sound is
 * replaced and the rest are inherited; init registers ground spawning for the TOM type.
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

public class TomEntity extends ToonEntity {
	/**
	 * The packet is ignored; construction goes through the TOM type instead.
	 */
	public TomEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TooniverseModEntities.TOM.get(), world);
	}

	public TomEntity(EntityType<TomEntity> type, Level world) {
		super(type, world, "tom");
	}

	@Override
	public SoundEvent m_5592_() {
		return TooniverseModSounds.TOM_DEFEAT.get();
	}

	public static void init() {
		SpawnPlacements.m_21754_(TooniverseModEntities.TOM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
