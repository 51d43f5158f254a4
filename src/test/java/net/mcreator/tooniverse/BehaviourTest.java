/*
 * Puts the mod's characters through clicks, ticks, naming, spawning, damage and saving in a fresh
 * ServerLevel, then asserts on synced data, effects, textures, animations and sounds. Many results
 * only appear after level.tick(), so tests set state, tick once and then assert. The last test
 * checks the biome-modifier JSON files on the classpath instead of any entity.
 */
package net.mcreator.tooniverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.util.HashSet;
import java.util.Set;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.mcreator.tooniverse.entity.ButtercupEntity;
import net.mcreator.tooniverse.entity.JennyWakemanEntity;
import net.mcreator.tooniverse.entity.JerryEntity;
import net.mcreator.tooniverse.entity.MickeyMouseEntity;
import net.mcreator.tooniverse.entity.ReptarEntity;
import net.mcreator.tooniverse.entity.ScoobyDooEntity;
import net.mcreator.tooniverse.entity.SpongebobEntity;
import net.mcreator.tooniverse.init.TooniverseModEntities;
import net.mcreator.tooniverse.init.TooniverseModItems;
import net.mcreator.tooniverse.init.TooniverseModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The characters' own behaviour in a stand-in level with the mod loaded. */
class BehaviourTest {
	/**
	 * JUnit builds a new instance for each test, so every test gets its own level and recorded
	 * sounds never carry over.
	 */
	private final ServerLevel level = new ServerLevel();

	/**
	 * Must run before any test: LoadingTest.registrationRules shows that get() on an entry whose
	 * register was never loaded throws NullPointerException.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Tests that tick the level build their entities here, so each one is also handed to
	 * level.m_7967_.
	 */
	private <T extends Entity> T spawn(EntityType<T> type) {
		T entity = type.m_20615_(level);
		level.m_7967_(entity);
		return entity;
	}

	/** A player's right-click as the game makes it: the main hand, then the off hand unless the first was used. */
	private static void rightClick(Player player, Entity entity) {
		// m_19077_ is true only for SUCCESS and CONSUME, so the off hand is tried only after PASS
		// or FAIL.
		if (!player.m_36157_(entity, InteractionHand.MAIN_HAND).m_19077_())
			player.m_36157_(entity, InteractionHand.OFF_HAND);
	}

	@Test
	void fedScoobyIsTamedAndHisOwnerTogglesSitting() {
		ScoobyDooEntity scooby = spawn(TooniverseModEntities.SCOOBY_DOO.get());
		Player owner = new Player(level);
		Player stranger = new Player(level);
		ItemStack snacks = new ItemStack(TooniverseModItems.SCOOBY_SNACK.get(), 2);
		owner.m_21008_(InteractionHand.MAIN_HAND, snacks);
		// The owner's click with two snacks must give m_21830_(owner) true, use exactly one snack
		// (2 → 1) and leave DATA_Sit false.
		owner.m_36157_(scooby, InteractionHand.MAIN_HAND);
		assertTrue(scooby.m_21830_(owner));
		assertEquals(1, snacks.m_41613_());
		assertFalse(scooby.m_20088_().m_135370_(ScoobyDooEntity.DATA_Sit));

		owner.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		owner.m_36157_(scooby, InteractionHand.MAIN_HAND);
		assertTrue(scooby.m_20088_().m_135370_(ScoobyDooEntity.DATA_Sit));
		assertEquals(10, scooby.m_21124_(MobEffects.f_19597_).m_19564_());
		// animationprocedure follows a set animation only on the next tick, as LoadingTest checks,
		// so the tick comes before the sit assertion.
		level.tick();
		assertEquals("sit", scooby.animationprocedure);

		stranger.m_36157_(scooby, InteractionHand.MAIN_HAND);
		assertTrue(scooby.m_20088_().m_135370_(ScoobyDooEntity.DATA_Sit));

		owner.m_36157_(scooby, InteractionHand.MAIN_HAND);
		level.tick();
		assertFalse(scooby.m_20088_().m_135370_(ScoobyDooEntity.DATA_Sit));
		assertFalse(scooby.m_21023_(MobEffects.f_19597_));
		assertEquals("empty", scooby.animationprocedure);

		// He must end sitting; this fails if the main-hand click toggles him but returns PASS or
		// FAIL, because the off-hand click would then toggle him back.
		rightClick(owner, scooby);
		assertTrue(scooby.m_20088_().m_135370_(ScoobyDooEntity.DATA_Sit));
	}

	@Test
	void jennyStays() {
		JennyWakemanEntity jenny = spawn(TooniverseModEntities.JENNY_WAKEMAN.get());
		Player owner = new Player(level);
		owner.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TooniverseModItems.CHEESE.get()));
		owner.m_36157_(jenny, InteractionHand.MAIN_HAND);
		owner.m_36157_(jenny, InteractionHand.MAIN_HAND);
		assertEquals("stay", jenny.getSyncedAnimation());
	}

	@Test
	void sittingJerryDoesNotWander() {
		JerryEntity jerry = spawn(TooniverseModEntities.JERRY.get());
		Goal wander = jerry.f_21345_.getGoals().stream().filter(goal -> goal instanceof RandomStrollGoal).findFirst().orElseThrow();
		assertTrue(wander.m_8036_());
		// m_135381_ throws IllegalArgumentException for a key the entity never defined, so this
		// line also requires Jerry to define DATA_Sit.
		jerry.m_20088_().m_135381_(JerryEntity.DATA_Sit, true);
		assertFalse(wander.m_8036_());
	}

	@Test
	void tamableCharacterBreedsItsOwnKind() {
		JerryEntity jerry = spawn(TooniverseModEntities.JERRY.get());
		AgeableMob young = jerry.m_142606_(level, jerry);
		assertInstanceOf(JerryEntity.class, young);
		assertNotSame(jerry, young);
	}

	@Test
	void namesChangeTextures() {
		MickeyMouseEntity willie = spawn(TooniverseModEntities.MICKEY_MOUSE.get());
		MickeyMouseEntity steamboat = spawn(TooniverseModEntities.MICKEY_MOUSE.get());
		MickeyMouseEntity unnamed = spawn(TooniverseModEntities.MICKEY_MOUSE.get());
		ReptarEntity reptar = spawn(TooniverseModEntities.REPTAR.get());
		// Literal Components return their text unchanged from getString; the textures are only
		// asserted after the tick that follows naming.
		willie.m_6593_(Component.m_237113_("Willie"));
		steamboat.m_6593_(Component.m_237113_("Steamboat Willie"));
		reptar.m_6593_(Component.m_237113_("Purple"));
		level.tick();
		assertEquals("steamboat_willie", willie.getTexture());
		assertEquals("steamboat_willie", steamboat.getTexture());
		assertEquals("mickey_mouse", unnamed.getTexture());
		assertEquals("reptar_purple", reptar.getTexture());
	}

	@Test
	void powerpuffGirlsStopOnTheGround() {
		ButtercupEntity grounded = spawn(TooniverseModEntities.BUTTERCUP.get());
		ButtercupEntity flying = spawn(TooniverseModEntities.BUTTERCUP.get());
		grounded.m_6853_(true);
		grounded.m_20256_(new Vec3(0.5, 0, 0.2));
		flying.m_20256_(new Vec3(0.5, 0, 0.2));
		level.tick();
		// These are exact double comparisons, so the code must produce -0.1 and 0 exactly, not
		// values that only round near them.
		assertEquals(-0.1, grounded.m_20184_().f_82480_);
		assertEquals(0, grounded.m_20184_().f_82479_);
		assertEquals(0.5, flying.m_20184_().f_82479_);
	}

	@Test
	void spongebobSpawnsInOneOfTwoLooks() {
		Set<String> textures = new HashSet<>();
		for (int i = 0; i < 100; i++) {
			textures.add(TooniverseModEntities.SPONGEBOB.get().m_20592_(level, ItemStack.f_41583_, null, new BlockPos(0, 60, 0), MobSpawnType.SPAWN_EGG, true, false).getTexture());
		}
		// The set must hold both looks and nothing else: a third texture fails, and so does a look
		// that never comes up in 100 spawns.
		assertEquals(Set.of("spongebob", "spongebob_hat"), textures);
	}

	@Test
	void spongebobBreathesUnderWater() {
		SpongebobEntity spongebob = spawn(TooniverseModEntities.SPONGEBOB.get());
		level.m_7731_(new BlockPos(0, 60, 0), Blocks.f_49990_.m_49966_(), 3);
		for (int i = 0; i < 400; i++) {
			// He is put back at the block's centre before each of the 400 ticks, so he stays
			// inside the block placed at (0, 60, 0).
			spongebob.m_6034_(0.5, 60, 0.5);
			level.tick();
		}
		assertEquals(spongebob.m_21233_(), spongebob.m_21223_());
	}

	@Test
	void hurtCharacterPlaysItsHurtSound() {
		spawn(TooniverseModEntities.SQUIDWARD.get()).m_6469_(new DamageSource("generic"), 1);
		// Only the last recorded sound is compared, so sounds recorded before the hurt sound do
		// not matter.
		assertEquals(TooniverseModSounds.SQUIDWARD_HURT.get(), level.getSounds().get(level.getSounds().size() - 1));
	}

	@Test
	void textureAndSitFlagSurviveSaving() {
		SpongebobEntity saved = spawn(TooniverseModEntities.SPONGEBOB.get());
		saved.setTexture("spongebob_hat");
		saved.m_20088_().m_135381_(SpongebobEntity.DATA_Sit, true);
		SpongebobEntity loaded = TooniverseModEntities.SPONGEBOB.get().m_20615_(level);
		// The copy is never added to the level and reads only the saved tag; CompoundTag returns
		// an empty string and false for missing keys, so a field that was not saved fails the
		// asserts instead of throwing.
		loaded.m_20258_(saved.m_20240_(new CompoundTag()));
		assertEquals("spongebob_hat", loaded.getTexture());
		assertTrue(loaded.m_20088_().m_135370_(SpongebobEntity.DATA_Sit));
	}

	@Test
	void everyCharacterSpawnsNaturallyInItsBiomes() throws Exception {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			String name = ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_();
			// Files are named by the id path alone; a missing file makes getResourceAsStream
			// return null and InputStreamReader throw NullPointerException, which fails the test.
			JsonObject modifier = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/data/tooniverse/forge/biome_modifier/" + name + "_biome_modifier.json"))).getAsJsonObject();
			assertEquals("forge:add_spawns", modifier.get("type").getAsString());
			assertEquals(name.equals("spongebob") ? "#minecraft:is_ocean" : "#minecraft:is_overworld", modifier.get("biomes").getAsString());
			assertEquals("tooniverse:" + name, modifier.getAsJsonObject("spawners").get("type").getAsString());
		}
	}
}
