// Stand-in for Minecraft 1.20.1's LivingEntity (not the real game): attributes, health, effects, hands and the living tick, with drowning.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	// The game's seven LivingEntity data ids (8-14), which the stand-in only defines, keeping health as a field.
	private static final List<EntityDataAccessor<Byte>> DATA_UNUSED = Stream.generate(() -> SynchedEntityData.m_135353_(LivingEntity.class, EntityDataSerializers.f_135027_)).limit(7).toList();
	private static final SoundEvent GENERIC_HURT = SoundEvent.m_262824_(new ResourceLocation("entity.generic.hurt"));
	private static final SoundEvent GENERIC_DEATH = SoundEvent.m_262824_(new ResourceLocation("entity.generic.death"));
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private float health;
	public float f_20885_;
	public float f_20883_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.getSupplier(type);
		this.health = m_21233_();
	}

	@Override
	protected void m_8097_() {
		DATA_UNUSED.forEach(key -> f_19804_.m_135372_(key, (byte) 0));
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
	}

	/** Posts LivingTickEvent, then the base tick, the AI step and the move by the entity's motion. */
	@Override
	public void m_8119_() {
		// The post's result is ignored, so cancelling the event does not skip the tick as it does
		// in Forge.
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		super.m_8119_();
		serverAiStep();
		move(m_20184_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Air is never refilled out of water, unlike the game, and a water-breathing effect gives
		// no protection here.
		if (m_20069_() && !m_6040_()) {
			m_20301_(m_20146_() - 1);
			if (m_20146_() == -20) {
				m_20301_(0);
				m_6469_(new DamageSource("drown"), 2);
			}
		}
		effects.values().removeIf(effect -> !effect.tick());
	}

	public boolean m_6040_() {
		return false;
	}

	protected void serverAiStep() {
	}

	public boolean m_7292_(MobEffectInstance effect) {
		// Replaces any existing instance and always accepts; the game refuses effects the entity
		// can't take and merges with a stronger or longer one.
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		return effects.remove(effect) != null;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public float m_21223_() {
		return health;
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22245_(attribute);
	}

	/** Takes the damage and plays the hurt sound, or the death sound when no health is left. */
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		health = Math.max(0, health - amount);
		SoundEvent sound = health > 0 ? m_7975_(source) : m_5592_();
		if (sound != null)
			m_5496_(sound, 1, 1);
		return true;
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return GENERIC_HURT;
	}

	protected SoundEvent m_5592_() {
		return GENERIC_DEATH;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.f_41583_);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	public RandomSource m_217043_() {
		return f_19796_;
	}
}
