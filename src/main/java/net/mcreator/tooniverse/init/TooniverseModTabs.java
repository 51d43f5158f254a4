/*
 * Declares four creative-mode tabs for the tooniverse namespace through a single DeferredRegister.
 * Each tab is built lazily by a supplier, so no item lookup runs while the class initializes.
 * Every tab gets a translation-key title, an icon supplier and a lambda that adds a fixed list of
 * items in display order. The withTabsBefore calls chain the tabs into the sequence TOONIVERSE,
 * VHS_TAPES, TOON_ITEMS, TOON_TRINKETS. The tabs exist only once REGISTRY is registered with the
 * mod event bus, and every item they reference must already be registered when a tab's contents
 * are first built.
 */
package net.mcreator.tooniverse.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry state, and the order of the fields below matters. Each later tab
 * reads the id of the tab declared just before it, and Java forbids reading a static field by
 * simple name in an initializer placed before its declaration.
 */
public class TooniverseModTabs {
	/**
	 * Collects the tab entries under the "tooniverse" namespace, so the names passed to register
	 * below become ids such as "tooniverse:tooniverse" and "tooniverse:vhs_tapes", which are what
	 * getId() returns.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tooniverse");
	/**
	 * The first tab has no withTabsBefore call, so it anchors the chain. Its icon comes from ICON,
	 * which none of these four tabs adds to its contents.
	 */
	public static final RegistryObject<CreativeModeTab> TOONIVERSE = REGISTRY.register("tooniverse",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tooniverse.tooniverse"))

					.m_257737_(() -> new ItemStack(TooniverseModItems.ICON.get())).m_257501_((parameters, tabData) -> {
						// Items appear in the tab in the order of these calls. Each get() resolves
						// its registry object only when the tab's contents are built, after item
						// registration; calling it during class initialization would throw because
						// the object is not yet populated.
						tabData.m_246326_(TooniverseModItems.SPONGEBOB_SPAWN_EGG.get());
						tabData.m_246326_(TooniverseModItems.PATRICK_SPAWN_EGG.get());
						tabData.m_246326_(TooniverseModItems.SQUIDWARD_SPAWN_EGG.get());
						tabData.m_246326_(TooniverseModItems.TOM_SPAWN_EGG.get());
						tabData.m_246326_(TooniverseModItems.JERRY_SPAWN_EGG.get());
						tabData.m_246326_(TooniverseModItems.BUGS_BUNNY_SPAWN_EGG.get());
						tabData.m_246326_(TooniverseModItems.HOMER_SIMPSON_SPAWN_EGG.get());
						tabData.m_246326_(TooniverseModItems.JENNY_WAKEMAN_SPAWN_EGG.get());
						tabData.m_246326_(TooniverseModItems.MICKEY_MOUSE_SPAWN_EGG.get());
						tabData.m_246326_(TooniverseModItems.ED_SPAWN_EGG.get());
						tabData.m_246326_(TooniverseModItems.EDD_SPAWN_EGG.get());
						tabData.m_246326_(TooniverseModItems.EDDY_SPAWN_EGG.get());
						tabData.m_246326_(TooniverseModItems.PETER_GRIFFIN_SPAWN_EGG.get());
						tabData.m_246326_(TooniverseModItems.KIM_POSSIBLE_SPAWN_EGG.get());
						tabData.m_246326_(TooniverseModItems.SCOOBY_DOO_SPAWN_EGG.get());
						tabData.m_246326_(TooniverseModItems.SHAGGY_SPAWN_EGG.get());
						tabData.m_246326_(TooniverseModItems.JOHNNY_BRAVO_SPAWN_EGG.get());
						tabData.m_246326_(TooniverseModItems.MORDECAI_SPAWN_EGG.get());
						tabData.m_246326_(TooniverseModItems.RIGBY_SPAWN_EGG.get());
						tabData.m_246326_(TooniverseModItems.COURAGE_SPAWN_EGG.get());
						tabData.m_246326_(TooniverseModItems.UNCLE_GRANDPA_SPAWN_EGG.get());
						tabData.m_246326_(TooniverseModItems.PIZZA_STEVE_SPAWN_EGG.get());
						tabData.m_246326_(TooniverseModItems.GUMBALL_SPAWN_EGG.get());
						tabData.m_246326_(TooniverseModItems.DARWIN_SPAWN_EGG.get());
						tabData.m_246326_(TooniverseModItems.BLOSSOM_SPAWN_EGG.get());
						tabData.m_246326_(TooniverseModItems.BUBBLES_SPAWN_EGG.get());
						tabData.m_246326_(TooniverseModItems.BUTTERCUP_SPAWN_EGG.get());
						tabData.m_246326_(TooniverseModItems.FINN_SPAWN_EGG.get());
						tabData.m_246326_(TooniverseModItems.JAKE_SPAWN_EGG.get());
						tabData.m_246326_(TooniverseModItems.GRIM_SPAWN_EGG.get());
						tabData.m_246326_(TooniverseModItems.NIGEL_THORNBERRY_SPAWN_EGG.get());
						tabData.m_246326_(TooniverseModItems.OTIS_SPAWN_EGG.get());
						tabData.m_246326_(TooniverseModItems.REPTAR_SPAWN_EGG.get());
						tabData.m_246326_(TooniverseModItems.LUCY_LOUD_SPAWN_EGG.get());
						tabData.m_246326_(TooniverseModItems.GARFIELD_SPAWN_EGG.get());
						tabData.m_246326_(TooniverseModItems.DANNY_PHANTOM_SPAWN_EGG.get());
						tabData.m_246326_(TooniverseModItems.ROCKO_SPAWN_EGG.get());
						tabData.m_246326_(TooniverseModItems.ZIM_SPAWN_EGG.get());
						tabData.m_246326_(TooniverseModItems.MICHELANGELO_SPAWN_EGG.get());
						tabData.m_246326_(TooniverseModItems.LEONARDO_SPAWN_EGG.get());
						tabData.m_246326_(TooniverseModItems.RAPHAEL_SPAWN_EGG.get());
						tabData.m_246326_(TooniverseModItems.DONATELLO_SPAWN_EGG.get());
						tabData.m_246326_(TooniverseModItems.POPEYE_SPAWN_EGG.get());
						tabData.m_246326_(TooniverseModItems.DEXTER_SPAWN_EGG.get());
						tabData.m_246326_(TooniverseModItems.DEE_DEE_SPAWN_EGG.get());
						tabData.m_246326_(TooniverseModItems.MAGGIE_PESKY_SPAWN_EGG.get());
						tabData.m_246326_(TooniverseModItems.PINK_PANTHER_SPAWN_EGG.get());
						tabData.m_246326_(TooniverseModItems.YOGI_BEAR_SPAWN_EGG.get());
						tabData.m_246326_(TooniverseModItems.PERRY_SPAWN_EGG.get());
						tabData.m_246326_(TooniverseModItems.SMURF_SPAWN_EGG.get());
						tabData.m_246326_(TooniverseModItems.FRED_FLINTSTONE_SPAWN_EGG.get());
						// This lambda lists 52 spawn eggs, one per line from SPONGEBOB to
						// RICK_SANCHEZ, so a new egg needs its own line here to be listed by this
						// tab.
						tabData.m_246326_(TooniverseModItems.RICK_SANCHEZ_SPAWN_EGG.get());
					}).m_257652_());
	/**
	 * The trailing withTabsBefore(TOONIVERSE.getId()) places this tab after the first one. getId()
	 * needs only the name given to register, so it works before TOONIVERSE itself has been built.
	 */
	public static final RegistryObject<CreativeModeTab> VHS_TAPES = REGISTRY.register("vhs_tapes",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tooniverse.vhs_tapes"))

					.m_257737_(() -> new ItemStack(TooniverseModItems.VHS_TAPE.get())).m_257501_((parameters, tabData) -> {
						// VHS_TAPE serves as both the icon and the first entry, followed by 34
						// themed tapes in the order they display.
						tabData.m_246326_(TooniverseModItems.VHS_TAPE.get());
						tabData.m_246326_(TooniverseModItems.VHS_SPONGEBOB.get());
						tabData.m_246326_(TooniverseModItems.VHS_TOMAND_JERRY.get());
						tabData.m_246326_(TooniverseModItems.VHS_MLAATR.get());
						tabData.m_246326_(TooniverseModItems.VHS_SIMPSONS.get());
						tabData.m_246326_(TooniverseModItems.VHS_LOONEY_TUNES.get());
						tabData.m_246326_(TooniverseModItems.VHS_MICKEY.get());
						tabData.m_246326_(TooniverseModItems.VHS_FAMILY_GUY.get());
						tabData.m_246326_(TooniverseModItems.VHS_ED.get());
						tabData.m_246326_(TooniverseModItems.VHS_KIM.get());
						tabData.m_246326_(TooniverseModItems.VHS_SCOOBY.get());
						tabData.m_246326_(TooniverseModItems.VHS_JB.get());
						tabData.m_246326_(TooniverseModItems.VHS_COURAGE.get());
						tabData.m_246326_(TooniverseModItems.VHS_AT.get());
						tabData.m_246326_(TooniverseModItems.VHS_UG.get());
						tabData.m_246326_(TooniverseModItems.VHS_GUMBALL.get());
						tabData.m_246326_(TooniverseModItems.VHS_REGULAR.get());
						tabData.m_246326_(TooniverseModItems.VHS_PPG.get());
						tabData.m_246326_(TooniverseModItems.VHS_GRIM.get());
						tabData.m_246326_(TooniverseModItems.VHS_THORNBERRY.get());
						tabData.m_246326_(TooniverseModItems.VHS_BARNYARD.get());
						tabData.m_246326_(TooniverseModItems.VHS_RUGRATS.get());
						tabData.m_246326_(TooniverseModItems.VHS_LOUD.get());
						tabData.m_246326_(TooniverseModItems.VHS_GARFIELD.get());
						tabData.m_246326_(TooniverseModItems.VHS_DANNY.get());
						tabData.m_246326_(TooniverseModItems.VHS_ROCKO.get());
						tabData.m_246326_(TooniverseModItems.VHS_TMNT.get());
						tabData.m_246326_(TooniverseModItems.VHS_ZIM.get());
						tabData.m_246326_(TooniverseModItems.VHS_MAGGIE.get());
						tabData.m_246326_(TooniverseModItems.VHS_YOGI.get());
						tabData.m_246326_(TooniverseModItems.VHS_POPEYE.get());
						tabData.m_246326_(TooniverseModItems.VHS_PHINEAS_AND_FERB.get());
						tabData.m_246326_(TooniverseModItems.VHS_DEXTER.get());
						tabData.m_246326_(TooniverseModItems.VHS_FLINTSTONES.get());
						tabData.m_246326_(TooniverseModItems.VHS_RICK_AND_MORTY.get());
					}).withTabsBefore(TOONIVERSE.getId()).m_257652_());
	/**
	 * Placed after VHS_TAPES by its withTabsBefore call. Its icon, PLANK, is also its third entry.
	 */
	public static final RegistryObject<CreativeModeTab> TOON_ITEMS = REGISTRY.register("toon_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tooniverse.toon_items"))

					.m_257737_(() -> new ItemStack(TooniverseModItems.PLANK.get())).m_257501_((parameters, tabData) -> {
						// The two block entries go through m_5456_ on the block object instead of
						// a TooniverseModItems entry, so building this tab's contents also
						// requires TooniverseModBlocks to be registered.
						tabData.m_246326_(TooniverseModBlocks.TELEVISION.get().m_5456_());
						tabData.m_246326_(TooniverseModBlocks.UPLOADER.get().m_5456_());
						// From here on every entry comes directly from TooniverseModItems: PLANK
						// followed by 13 more items, in display order.
						tabData.m_246326_(TooniverseModItems.PLANK.get());
						tabData.m_246326_(TooniverseModItems.SCARLET_SWORD.get());
						tabData.m_246326_(TooniverseModItems.GRIM_SCYTHE.get());
						tabData.m_246326_(TooniverseModItems.KATANA.get());
						tabData.m_246326_(TooniverseModItems.BO_STAFF.get());
						tabData.m_246326_(TooniverseModItems.SAI_DAGGER.get());
						tabData.m_246326_(TooniverseModItems.NUNCHAKU.get());
						tabData.m_246326_(TooniverseModItems.KRABBY_PATTY.get());
						tabData.m_246326_(TooniverseModItems.CHEESE.get());
						tabData.m_246326_(TooniverseModItems.DONUT.get());
						tabData.m_246326_(TooniverseModItems.SCOOBY_SNACK.get());
						tabData.m_246326_(TooniverseModItems.LASAGNA.get());
						tabData.m_246326_(TooniverseModItems.CAN_OF_SPINACH.get());
						tabData.m_246326_(TooniverseModItems.PIZZA.get());
					}).withTabsBefore(VHS_TAPES.getId()).m_257652_());
	/**
	 * The last tab in the chain follows TOON_ITEMS. A tab added after it would pass
	 * TOON_TRINKETS.getId() to withTabsBefore to keep the sequence intact.
	 */
	public static final RegistryObject<CreativeModeTab> TOON_TRINKETS = REGISTRY.register("toon_trinkets",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tooniverse.toon_trinkets"))

					.m_257737_(() -> new ItemStack(TooniverseModItems.TRINKET_SPONGEBOB.get())).m_257501_((parameters, tabData) -> {
						// TRINKET_SPONGEBOB is both the icon and the first entry, and the 16
						// trinkets listed here make up the whole content of this tab's lambda.
						tabData.m_246326_(TooniverseModItems.TRINKET_SPONGEBOB.get());
						tabData.m_246326_(TooniverseModItems.TRINKET_TOM_AND_JERRY.get());
						tabData.m_246326_(TooniverseModItems.TRINKET_LOONEY_TUNES.get());
						tabData.m_246326_(TooniverseModItems.TRINKET_JENNY.get());
						tabData.m_246326_(TooniverseModItems.TRINKET_ED_EDD_EDDY.get());
						tabData.m_246326_(TooniverseModItems.TRINKET_MICKEY.get());
						tabData.m_246326_(TooniverseModItems.TRINKET_KIM.get());
						tabData.m_246326_(TooniverseModItems.TRINKET_JOHNNY_BRAVO.get());
						tabData.m_246326_(TooniverseModItems.TRINKET_REGULAR_SHOW.get());
						tabData.m_246326_(TooniverseModItems.TRINKET_COURAGE.get());
						tabData.m_246326_(TooniverseModItems.TRINKET_PPG.get());
						tabData.m_246326_(TooniverseModItems.TRINKET_UNCLE_GRANDPA.get());
						tabData.m_246326_(TooniverseModItems.TRINKET_DANNY.get());
						tabData.m_246326_(TooniverseModItems.TRINKET_TMNT.get());
						tabData.m_246326_(TooniverseModItems.TRINKET_MAGGIE.get());
						// Closes the list. The final m_257652_ call on the builder yields the
						// CreativeModeTab that the supplier hands to the registry.
						tabData.m_246326_(TooniverseModItems.TRINKET_PINK_PANTHER.get());
					}).withTabsBefore(TOON_ITEMS.getId()).m_257652_());
}
