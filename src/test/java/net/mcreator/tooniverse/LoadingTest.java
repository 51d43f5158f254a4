/*
 * Loads the mod once as the client and checks what loading leaves behind: registry sizes, creative
 * tab order and contents, spawn-egg use, spawn rules and attributes for every entity type, the
 * hand-off of an animation on tick, and item values. It also checks the rules DeferredRegister,
 * ResourceLocation and EntityType enforce on duplicate, malformed or attribute-less entries.
 */
package net.mcreator.tooniverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.tooniverse.entity.EdEntity;
import net.mcreator.tooniverse.entity.ToonEntity;
import net.mcreator.tooniverse.init.TooniverseModBlocks;
import net.mcreator.tooniverse.init.TooniverseModEntities;
import net.mcreator.tooniverse.init.TooniverseModItems;
import net.mcreator.tooniverse.init.TooniverseModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod as the stand-in loader joins it: registration, tabs, eggs, setup, animation sync, items. */
class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void loadingRegistersEverything() {
		// These are the sizes of the five registries in ForgeRegistries.all() order; adding an
		// entry to any registry, or reordering the registries, changes this list.
		assertEquals(List.of(126, 3, 53, 121, 4), ForgeRegistries.all().stream().map(registry -> registry.getValues().size()).toList());
	}

	@Test
	void tabsSortWithIconsTitlesAndEntriesInOrder() {
		List<CreativeModeTab> tabs = CreativeModeTabRegistry.getSortedCreativeModeTabs();
		// A title that is a translation key with no en_us string would come back from getString as
		// the key itself, failing this check.
		assertEquals(List.of("Tooniverse", "VHS Tapes", "Toon Items", "Toon Trinkets"), tabs.stream().map(tab -> tab.m_40786_().getString()).toList());
		assertEquals(List.of(TooniverseModItems.ICON.get(), TooniverseModItems.VHS_TAPE.get(), TooniverseModItems.PLANK.get(), TooniverseModItems.TRINKET_SPONGEBOB.get()),
				tabs.stream().map(tab -> tab.m_40787_().m_41720_()).toList());
		CreativeModeTab items = TooniverseModTabs.TOON_ITEMS.get();
		// Entries are read only after the tab has been given display parameters; the check fixes
		// the first three and index 15, the sixteenth, so inserting an item earlier moves PIZZA.
		items.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
		List<Item> entries = items.m_260957_().stream().map(ItemStack::m_41720_).toList();
		assertEquals(List.of(TooniverseModItems.TELEVISION.get(), TooniverseModItems.UPLOADER.get(), TooniverseModItems.PLANK.get()), entries.subList(0, 3));
		assertEquals(TooniverseModItems.PIZZA.get(), entries.get(15));
	}

	@Test
	void spawnEggSpawnsItsCharacterOnTheBlock() {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TooniverseModItems.ED_SPAWN_EGG.get()));
		// Used on the block at (3, 64, -2), the egg must put Ed one block above at (3, 65, -2),
		// named Ed, and leave the held stack's count at 0; the level is new, so Ed is entity 0.
		TooniverseModItems.ED_SPAWN_EGG.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(3, 64, -2)));
		EdEntity ed = (EdEntity) level.getEntities().get(0);
		assertEquals(new BlockPos(3, 65, -2), ed.m_20183_());
		assertEquals("Ed", ed.m_5446_().getString());
		assertEquals(0, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
	}

	@Test
	void setupGivesEveryTypeItsSpawnRuleAndAttributes() {
		ServerLevel level = new ServerLevel();
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			boolean water = type.m_20674_() == MobCategory.WATER_CREATURE;
			// WATER_CREATURE types must spawn in water and all others on the ground;
			// type.toString() names the failing type.
			assertEquals(water ? SpawnPlacements.Type.IN_WATER : SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(type), type.toString());
			LivingEntity entity = (LivingEntity) type.m_20615_(level);
			assertEquals(ToonEntity.createAttributes().m_22265_().m_22245_(Attributes.f_22276_), entity.m_21233_());
			assertEquals(0.3, entity.m_21133_(Attributes.f_22279_));
		}
		BlockPos pos = new BlockPos(0, 64, 0);
		// Tom fails on the empty level and passes once a block is set at pos.m_7495_(), (0, 63,
		// 0); Spongebob still fails there and passes only at sea, once blocks are set at y 39, 40
		// and 41.
		assertFalse(SpawnPlacements.m_217074_(TooniverseModEntities.TOM.get(), level, MobSpawnType.NATURAL, pos, null));
		level.m_7731_(pos.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		assertTrue(SpawnPlacements.m_217074_(TooniverseModEntities.TOM.get(), level, MobSpawnType.NATURAL, pos, null));
		assertFalse(SpawnPlacements.m_217074_(TooniverseModEntities.SPONGEBOB.get(), level, MobSpawnType.NATURAL, pos, null));
		BlockPos sea = new BlockPos(0, 40, 0);
		for (BlockPos water : List.of(sea.m_7495_(), sea, sea.m_7494_()))
			level.m_7731_(water, Blocks.f_49990_.m_49966_(), 3);
		assertTrue(SpawnPlacements.m_217074_(TooniverseModEntities.SPONGEBOB.get(), level, MobSpawnType.NATURAL, sea, null));
	}

	@Test
	void setAnimationReachesTheProcedureOnTheNextTick() {
		ServerLevel level = new ServerLevel();
		EdEntity ed = TooniverseModEntities.ED.get().m_20615_(level);
		level.m_7967_(ed);
		ed.setAnimation("wave");
		// Right after setAnimation the procedure is still empty and changes only on the tick; the
		// synced animation stays undefined, so setAnimation does not go through it.
		assertEquals("empty", ed.animationprocedure);
		level.tick();
		assertEquals("wave", ed.animationprocedure);
		assertEquals("undefined", ed.getSyncedAnimation());
	}

	@Test
	void foodsFeedAndWeaponsHit() {
		assertEquals(8, TooniverseModItems.KRABBY_PATTY.get().m_41473_().m_38744_());
		// The cast throws ClassCastException if KATANA is not a SwordItem.
		assertEquals(5, ((SwordItem) TooniverseModItems.KATANA.get()).m_43299_());
	}

	@Test
	void registrationRules() {
		DeferredRegister<Item> register = DeferredRegister.create(ForgeRegistries.ITEMS, "tooniverse_test");
		RegistryObject<Item> item = register.register("thing", () -> new Item(new Item.Properties()));
		assertThrows(IllegalArgumentException.class, () -> register.register("thing", () -> new Item(new Item.Properties())));
		// The id exists as soon as the entry is registered, but get() throws until its register
		// has been loaded.
		assertThrows(NullPointerException.class, item::get);
		assertEquals(new ResourceLocation("tooniverse_test", "thing"), item.getId());
		// Rejected because ResourceLocation's path pattern allows only lowercase letters, digits
		// and _ . / -.
		assertThrows(IllegalArgumentException.class, () -> new ResourceLocation("tooniverse", "Tom"));
		EntityType<EdEntity> unattributed = EntityType.Builder.<EdEntity>m_20704_(EdEntity::new, MobCategory.MONSTER).m_20712_("ed");
		// This type is built inside the test rather than by the mod's setup, and unlike ED,
		// creating its entity is expected to throw IllegalStateException.
		assertThrows(IllegalStateException.class, () -> unattributed.m_20615_(new ServerLevel()));
	}
}
