/*
 * Gives the tamable characters, on a TamableAnimal base, the synced toon entries, goals, saving
 * and GeckoLib cache that the Toon defaults supply. Subclasses pass a texture name and implement
 * rightClicked. m_6071_ tries taming first; otherwise it defers to super and then calls that hook.
 */
package net.mcreator.tooniverse.entity;

import java.util.stream.Stream;

import net.mcreator.tooniverse.init.TooniverseModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * A character tamed by feeding it one of the mod's foods; the feeder becomes its owner. Every
 * other right-click ends with the character's RightClickedOnEntity procedure, run for the main
 * hand only: a click that this leaves unused is tried again with the off hand.
 */
public abstract class TamableToonEntity extends TamableAnimal implements Toon {
	/**
	 * Keyed to TamableToonEntity.class; defineToonData gives all three entries their defaults from
	 * m_8097_.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(TamableToonEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(TamableToonEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<Boolean> DATA_Sit = SynchedEntityData.m_135353_(TamableToonEntity.class, EntityDataSerializers.f_135035_);
	private static final Toon.Data DATA = new Toon.Data(ANIMATION, TEXTURE, DATA_Sit);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * A plain field, not a synced entry; animationprocedure() hands it to the controllers, which
	 * play any value other than "empty" as an animation name.
	 */
	public String animationprocedure = "empty";

	protected TamableToonEntity(EntityType<? extends TamableToonEntity> type, Level world, String texture) {
		super(type, world);
		setTexture(texture);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns ToonEntity's builder, so the 0.3 and 10 set there apply to both families.
		return ToonEntity.createAttributes();
	}

	/** The character's RightClickedOnEntity procedure. */
	protected abstract void rightClicked(Entity sourceentity);

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Builds from this entity's own type via m_6095_(); the ageable argument is not read.
		return (AgeableMob) this.m_6095_().m_20615_(serverWorld);
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Matches by item identity and stops at the first hit; PIZZA, last of the seven, is found
		// only after six misses.
		return Stream.of(TooniverseModItems.KRABBY_PATTY, TooniverseModItems.CHEESE, TooniverseModItems.DONUT, TooniverseModItems.SCOOBY_SNACK,
				TooniverseModItems.LASAGNA, TooniverseModItems.CAN_OF_SPINACH, TooniverseModItems.PIZZA).anyMatch(food -> stack.m_41720_() == food.get());
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// Both tests are needed: feeding a character whose m_21824_() is already true falls
		// through to super and rightClicked.
		if (!this.m_21824_() && this.m_6898_(itemstack)) {
			this.m_142075_(sourceentity, hand, itemstack);
			this.m_21828_(sourceentity);
			// Returns early, skipping super.m_6071_ and rightClicked; the result depends on the
			// level's m_5776_().
			return InteractionResult.m_19078_(this.m_9236_().m_5776_());
		}
		// retval is fixed before rightClicked runs and is returned unchanged whatever that
		// procedure does.
		InteractionResult retval = super.m_6071_(sourceentity, hand);
		if (hand == InteractionHand.MAIN_HAND)
			rightClicked(sourceentity);
		return retval;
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
		// No super call, so f_21345_ holds only the float, wander and look goals.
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
		// Keys missing from the tag leave their values alone, so the constructor's texture
		// survives a tag without "Texture".
		loadToon(compound);
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
