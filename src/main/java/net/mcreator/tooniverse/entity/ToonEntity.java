/*
 * Supplies the untamed characters' shared base on PathfinderMob. Three synced entries keyed to
 * ToonEntity.class are bundled in DATA so that the Toon defaults can reach them. Their definition,
 * goal setup, saving and loading are all delegated to Toon, and the class holds the GeckoLib
 * cache. Subclasses only pass a texture name and add sounds and spawn rules.
 */
package net.mcreator.tooniverse.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * A character that no one tames, with its default texture.
 */
public abstract class ToonEntity extends PathfinderMob implements Toon {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(ToonEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(ToonEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<Boolean> DATA_Sit = SynchedEntityData.m_135353_(ToonEntity.class, EntityDataSerializers.f_135035_);
	private static final Toon.Data DATA = new Toon.Data(ANIMATION, TEXTURE, DATA_Sit);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";

	protected ToonEntity(EntityType<? extends ToonEntity> type, Level world, String texture) {
		super(type, world);
		// Runs after super(type, world); the name stays unless loadToon later reads a "Texture"
		// key, and a saved "zim", for example, overrides whatever the subclass passed.
		setTexture(texture);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's builder and sets f_22279_ to 0.3 and f_22276_ to 10; TamableToonEntity
		// returns this same builder.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}

	@Override
	public Toon.Data toonData() {
		return DATA;
	}

	@Override
	public String animationprocedure() {
		return animationprocedure;
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		defineToonData();
	}

	@Override
	protected void m_8099_() {
		// Replaces rather than extends: without a super call, only the three goals from
		// registerToonGoals are added.
		registerToonGoals(this.f_21345_);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		saveToon(compound);
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		loadToon(compound);
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
