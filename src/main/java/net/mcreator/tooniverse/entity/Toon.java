package net.mcreator.tooniverse.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;

/**
 * What every character shares, whether it is a ToonEntity or a TamableToonEntity: the synced
 * animation request, texture and sit flag, their saving, the goals and the two GeckoLib
 * controllers.
 */
public interface Toon extends GeoEntity {
	/** The synced animation, texture and sit flag, which each family defines with its own class. */
	record Data(EntityDataAccessor<String> animation, EntityDataAccessor<String> texture, EntityDataAccessor<Boolean> sit) {
	}

	Data toonData();

	SynchedEntityData m_20088_();

	/** The animation the "procedure" controller plays, "empty" for none. */
	String animationprocedure();

	default String getSyncedAnimation() {
		return m_20088_().m_135370_(toonData().animation());
	}

	default void setAnimation(String animation) {
		m_20088_().m_135381_(toonData().animation(), animation);
	}

	default String getTexture() {
		return m_20088_().m_135370_(toonData().texture());
	}

	default void setTexture(String texture) {
		m_20088_().m_135381_(toonData().texture(), texture);
	}

	/** The condition of the wander goal; the characters that sit answer with their Sit procedure. */
	default boolean canWander() {
		return true;
	}

	default void defineToonData() {
		m_20088_().m_135372_(toonData().animation(), "undefined");
		m_20088_().m_135372_(toonData().texture(), "");
		m_20088_().m_135372_(toonData().sit(), false);
	}

	default void registerToonGoals(GoalSelector goalSelector) {
		PathfinderMob mob = (PathfinderMob) this;
		goalSelector.m_25352_(0, new FloatGoal(mob));
		goalSelector.m_25352_(1, new RandomStrollGoal(mob, 1) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && canWander();
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && canWander();
			}
		});
		goalSelector.m_25352_(2, new LookAtPlayerGoal(mob, Player.class, 6));
	}

	default void saveToon(CompoundTag compound) {
		compound.m_128359_("Texture", getTexture());
		compound.m_128379_("DataSit", m_20088_().m_135370_(toonData().sit()));
	}

	default void loadToon(CompoundTag compound) {
		if (compound.m_128441_("Texture"))
			setTexture(compound.m_128461_("Texture"));
		if (compound.m_128441_("DataSit"))
			m_20088_().m_135381_(toonData().sit(), compound.m_128471_("DataSit"));
	}

	@Override
	default void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// "movement" loops walk or idle while no procedure animation plays; "procedure" plays it.
		data.add(new AnimationController<>(this, "movement", 4, event -> animationprocedure().equals("empty")
				? event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "walk" : "idle"))
				: PlayState.STOP));
		data.add(new AnimationController<>(this, "procedure", 4, event -> animationprocedure().equals("empty")
				? PlayState.STOP
				: event.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure()))));
	}
}
