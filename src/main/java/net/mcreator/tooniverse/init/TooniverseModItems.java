/*
 * Declares the items of the "tooniverse" namespace through one Forge DeferredRegister. Each static
 * field, in textual order, hands REGISTRY a registry name and a constructor supplier, and gets
 * back a RegistryObject handle that resolves to the built Item once the item registry event has
 * run. There are three kinds of entries: spawn eggs built from an entity handle and two color
 * ints, items built by their own no-argument classes, and block items made by the block helper
 * from a block handle. Nothing is built when the class loads, so REGISTRY must be hooked to the
 * mod event bus before item registration for any handle to resolve.
 */
package net.mcreator.tooniverse.init;

import net.mcreator.tooniverse.item.BoStaffItem;
import net.mcreator.tooniverse.item.CanOfSpinachItem;
import net.mcreator.tooniverse.item.CheeseItem;
import net.mcreator.tooniverse.item.DonutItem;
import net.mcreator.tooniverse.item.GrimScytheItem;
import net.mcreator.tooniverse.item.IconItem;
import net.mcreator.tooniverse.item.KatanaItem;
import net.mcreator.tooniverse.item.KrabbyPattyItem;
import net.mcreator.tooniverse.item.LasagnaItem;
import net.mcreator.tooniverse.item.NunchakuItem;
import net.mcreator.tooniverse.item.PizzaItem;
import net.mcreator.tooniverse.item.PlankItem;
import net.mcreator.tooniverse.item.SaiDaggerItem;
import net.mcreator.tooniverse.item.ScarletSwordItem;
import net.mcreator.tooniverse.item.ScoobySnackItem;
import net.mcreator.tooniverse.item.TrinketCourageItem;
import net.mcreator.tooniverse.item.TrinketDannyItem;
import net.mcreator.tooniverse.item.TrinketEdEddEddyItem;
import net.mcreator.tooniverse.item.TrinketJennyItem;
import net.mcreator.tooniverse.item.TrinketJohnnyBravoItem;
import net.mcreator.tooniverse.item.TrinketKimItem;
import net.mcreator.tooniverse.item.TrinketLooneyTunesItem;
import net.mcreator.tooniverse.item.TrinketMaggieItem;
import net.mcreator.tooniverse.item.TrinketMickeyItem;
import net.mcreator.tooniverse.item.TrinketPinkPantherItem;
import net.mcreator.tooniverse.item.TrinketPpgItem;
import net.mcreator.tooniverse.item.TrinketRegularShowItem;
import net.mcreator.tooniverse.item.TrinketSpongebobItem;
import net.mcreator.tooniverse.item.TrinketTmntItem;
import net.mcreator.tooniverse.item.TrinketTomAndJerryItem;
import net.mcreator.tooniverse.item.TrinketUncleGrandpaItem;
import net.mcreator.tooniverse.item.VhsAtItem;
import net.mcreator.tooniverse.item.VhsBarnyardItem;
import net.mcreator.tooniverse.item.VhsCourageItem;
import net.mcreator.tooniverse.item.VhsDannyItem;
import net.mcreator.tooniverse.item.VhsDexterItem;
import net.mcreator.tooniverse.item.VhsEdItem;
import net.mcreator.tooniverse.item.VhsFamilyGuyItem;
import net.mcreator.tooniverse.item.VhsFlintstonesItem;
import net.mcreator.tooniverse.item.VhsGarfieldItem;
import net.mcreator.tooniverse.item.VhsGrimItem;
import net.mcreator.tooniverse.item.VhsGumballItem;
import net.mcreator.tooniverse.item.VhsJbItem;
import net.mcreator.tooniverse.item.VhsKimItem;
import net.mcreator.tooniverse.item.VhsLooneyTunesItem;
import net.mcreator.tooniverse.item.VhsLoudItem;
import net.mcreator.tooniverse.item.VhsMaggieItem;
import net.mcreator.tooniverse.item.VhsMickeyItem;
import net.mcreator.tooniverse.item.VhsMlaatrItem;
import net.mcreator.tooniverse.item.VhsPhineasAndFerbItem;
import net.mcreator.tooniverse.item.VhsPopeyeItem;
import net.mcreator.tooniverse.item.VhsPpgItem;
import net.mcreator.tooniverse.item.VhsRegularItem;
import net.mcreator.tooniverse.item.VhsRickAndMortyItem;
import net.mcreator.tooniverse.item.VhsRockoItem;
import net.mcreator.tooniverse.item.VhsRugratsItem;
import net.mcreator.tooniverse.item.VhsScoobyItem;
import net.mcreator.tooniverse.item.VhsSimpsonsItem;
import net.mcreator.tooniverse.item.VhsSpongebobItem;
import net.mcreator.tooniverse.item.VhsTapeItem;
import net.mcreator.tooniverse.item.VhsThornberryItem;
import net.mcreator.tooniverse.item.VhsTmntItem;
import net.mcreator.tooniverse.item.VhsTomandJerryItem;
import net.mcreator.tooniverse.item.VhsUgItem;
import net.mcreator.tooniverse.item.VhsYogiItem;
import net.mcreator.tooniverse.item.VhsZimItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration handles and has no instance state. Other code reads the fields,
 * such as TooniverseModItems.VHS_TAPE.get(), rather than creating objects. Touching any field,
 * including REGISTRY, loads the class and runs every initializer below, so all entries are queued
 * in one pass.
 */
public class TooniverseModItems {
    /**
     * This must stay the first static field. Java runs static initializers top to bottom, and
     * every register call below, including the ones inside the block helper, reads REGISTRY. If it
     * were declared later, those calls would find it null. The second argument is the namespace,
     * so "tom_spawn_egg" becomes the id tooniverse:tom_spawn_egg.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
            "tooniverse");
    /**
     * Only the lambda is stored now; the ForgeSpawnEggItem is built when the item registry fires.
     * The egg receives the TooniverseModEntities.TOM handle rather than a resolved entity type, so
     * the type is looked up later and entity registration need not be finished when the egg is
     * constructed. The two ints are the egg's base and spot colors, given as signed packed ints.
     */
    public static final RegistryObject<Item> TOM_SPAWN_EGG = REGISTRY.register("tom_spawn_egg",
            () -> new ForgeSpawnEggItem(TooniverseModEntities.TOM, -9079437, -1776412, new Item.Properties()));
    /**
     * Registry names inside one DeferredRegister must be unique. Reusing a string such as
     * "jerry_spawn_egg" on a second field makes that register call reject the entry while the
     * class is initializing, which fails loading of the whole class and every handle in it.
     */
    public static final RegistryObject<Item> JERRY_SPAWN_EGG = REGISTRY.register("jerry_spawn_egg",
            () -> new ForgeSpawnEggItem(TooniverseModEntities.JERRY, -3046120, -1522028, new Item.Properties()));
    /**
     * Field names and registry strings are kept in step by hand; neither is derived from the
     * other. Renaming the field BUGS_BUNNY_SPAWN_EGG leaves the stored id unchanged, while editing
     * the string changes the id that saved worlds, recipes and lookups by name refer to.
     */
    public static final RegistryObject<Item> BUGS_BUNNY_SPAWN_EGG = REGISTRY.register("bugs_bunny_spawn_egg", () -> new ForgeSpawnEggItem(
            TooniverseModEntities.BUGS_BUNNY, -9411482, -1842462, new Item.Properties()));
    /**
     * The same color values can repeat across eggs; -1 appears here and on several later eggs.
     * Colors are display values, not keys, so they need not be unique.
     */
    public static final RegistryObject<Item> HOMER_SIMPSON_SPAWN_EGG = REGISTRY.register("homer_simpson_spawn_egg",
            () -> new ForgeSpawnEggItem(TooniverseModEntities.HOMER_SIMPSON, -1, -206078, new Item.Properties()));
    /**
     * Items with their own class, like IconItem, are constructed with no arguments here. Any
     * properties such as stack size, food values or tool stats must therefore come from inside
     * those classes. This file only binds the name "icon" to a fresh instance.
     */
    public static final RegistryObject<Item> ICON = REGISTRY.register("icon",
            () -> new IconItem());
    public static final RegistryObject<Item> JENNY_WAKEMAN_SPAWN_EGG = REGISTRY.register("jenny_wakeman_spawn_egg",
            () -> new ForgeSpawnEggItem(TooniverseModEntities.JENNY_WAKEMAN, -1, -13197138, new Item.Properties()));
    /**
     * KRABBY_PATTY, CHEESE and DONUT follow the plain-item pattern. Each supplier builds a new
     * instance when called, and registration calls it for this entry. The handle then refers to
     * that single registered Item, which every stack of the item shares.
     */
    public static final RegistryObject<Item> KRABBY_PATTY = REGISTRY.register("krabby_patty",
            () -> new KrabbyPattyItem());
    public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese",
            () -> new CheeseItem());
    public static final RegistryObject<Item> DONUT = REGISTRY.register("donut",
            () -> new DonutItem());
    public static final RegistryObject<Item> MICKEY_MOUSE_SPAWN_EGG = REGISTRY.register("mickey_mouse_spawn_egg",
            () -> new ForgeSpawnEggItem(TooniverseModEntities.MICKEY_MOUSE, -65536, -13261, new Item.Properties()));
    /**
     * ED, EDD and EDDY eggs each pass a separate entity handle. An egg spawns only the type behind
     * its own handle, so a copied line that keeps the old TooniverseModEntities field gives two
     * eggs for one entity, with nothing here to catch it.
     */
    public static final RegistryObject<Item> ED_SPAWN_EGG = REGISTRY.register("ed_spawn_egg",
            () -> new ForgeSpawnEggItem(TooniverseModEntities.ED, -5854700, -6007, new Item.Properties()));
    public static final RegistryObject<Item> EDD_SPAWN_EGG = REGISTRY.register("edd_spawn_egg",
            () -> new ForgeSpawnEggItem(TooniverseModEntities.EDD, -417477, -9357162, new Item.Properties()));
    public static final RegistryObject<Item> EDDY_SPAWN_EGG = REGISTRY.register("eddy_spawn_egg",
            () -> new ForgeSpawnEggItem(TooniverseModEntities.EDDY, -8165, -6733166, new Item.Properties()));
    public static final RegistryObject<Item> PETER_GRIFFIN_SPAWN_EGG = REGISTRY.register("peter_griffin_spawn_egg",
            () -> new ForgeSpawnEggItem(TooniverseModEntities.PETER_GRIFFIN, -1, -14788567, new Item.Properties()));
    /**
     * The wrapped argument list is layout only. The call still passes the same four arguments as
     * the single-line eggs: entity handle, two colors and default properties.
     */
    public static final RegistryObject<Item> KIM_POSSIBLE_SPAWN_EGG = REGISTRY.register("kim_possible_spawn_egg",
            () -> new ForgeSpawnEggItem(TooniverseModEntities.KIM_POSSIBLE, -14936297, -2134244,
                    new Item.Properties()));
    /**
     * PLANK and SCOOBY_SNACK sit between eggs. Ids come from the strings, not from a field's
     * position, so a new entry can go anywhere below REGISTRY without changing existing ids.
     */
    public static final RegistryObject<Item> PLANK = REGISTRY.register("plank",
            () -> new PlankItem());
    public static final RegistryObject<Item> SCOOBY_SNACK = REGISTRY.register("scooby_snack",
            () -> new ScoobySnackItem());
    public static final RegistryObject<Item> SCOOBY_DOO_SPAWN_EGG = REGISTRY.register("scooby_doo_spawn_egg",
            () -> new ForgeSpawnEggItem(TooniverseModEntities.SCOOBY_DOO, -5278964, -15134704, new Item.Properties()));
    /**
     * Eggs given new Item.Properties() keep the default item properties, so this egg stacks to the
     * usual limit of 64 and has no durability.
     */
    public static final RegistryObject<Item> JOHNNY_BRAVO_SPAWN_EGG = REGISTRY.register("johnny_bravo_spawn_egg",
            () -> new ForgeSpawnEggItem(TooniverseModEntities.JOHNNY_BRAVO, -16777216, -15834961,
                    new Item.Properties()));
    public static final RegistryObject<Item> MORDECAI_SPAWN_EGG = REGISTRY.register("mordecai_spawn_egg",
            () -> new ForgeSpawnEggItem(TooniverseModEntities.MORDECAI, -11103801, -3216905, new Item.Properties()));
    public static final RegistryObject<Item> RIGBY_SPAWN_EGG = REGISTRY.register("rigby_spawn_egg",
            () -> new ForgeSpawnEggItem(TooniverseModEntities.RIGBY, -5601694, -4410461, new Item.Properties()));
    public static final RegistryObject<Item> COURAGE_SPAWN_EGG = REGISTRY.register("courage_spawn_egg",
            () -> new ForgeSpawnEggItem(TooniverseModEntities.COURAGE, -1662290, -16777216, new Item.Properties()));
    public static final RegistryObject<Item> UNCLE_GRANDPA_SPAWN_EGG = REGISTRY.register("uncle_grandpa_spawn_egg",
            () -> new ForgeSpawnEggItem(TooniverseModEntities.UNCLE_GRANDPA, -12700865, -1, new Item.Properties()));
    public static final RegistryObject<Item> GUMBALL_SPAWN_EGG = REGISTRY.register("gumball_spawn_egg",
            () -> new ForgeSpawnEggItem(TooniverseModEntities.GUMBALL, -10890771, -399422, new Item.Properties()));
    public static final RegistryObject<Item> BLOSSOM_SPAWN_EGG = REGISTRY.register("blossom_spawn_egg",
            () -> new ForgeSpawnEggItem(TooniverseModEntities.BLOSSOM, -955276, -16777216, new Item.Properties()));
    public static final RegistryObject<Item> BUBBLES_SPAWN_EGG = REGISTRY.register("bubbles_spawn_egg",
            () -> new ForgeSpawnEggItem(TooniverseModEntities.BUBBLES, -12931867, -16777216, new Item.Properties()));
    public static final RegistryObject<Item> BUTTERCUP_SPAWN_EGG = REGISTRY.register("buttercup_spawn_egg",
            () -> new ForgeSpawnEggItem(TooniverseModEntities.BUTTERCUP, -12012498, -16777216, new Item.Properties()));
    public static final RegistryObject<Item> FINN_SPAWN_EGG = REGISTRY.register("finn_spawn_egg",
            () -> new ForgeSpawnEggItem(TooniverseModEntities.FINN, -16737844, -1, new Item.Properties()));
    /**
     * SCARLET_SWORD gets no tier, damage or speed here. Whatever combat values it has come from
     * ScarletSwordItem itself, so changing them means editing that class, not this registration.
     */
    public static final RegistryObject<Item> SCARLET_SWORD = REGISTRY.register("scarlet_sword",
            () -> new ScarletSwordItem());
    public static final RegistryObject<Item> JAKE_SPAWN_EGG = REGISTRY.register("jake_spawn_egg",
            () -> new ForgeSpawnEggItem(TooniverseModEntities.JAKE, -83675, -15527149, new Item.Properties()));
    /**
     * block(...) registers a BlockItem whose name is taken from the block's own id, so the
     * placeable item and the block share one path. The block handle is passed unresolved and read
     * inside the supplier. Forge fires block registration before item registration, so block.get()
     * has a value when the supplier runs, which calling it here at class load would not.
     */
    public static final RegistryObject<Item> TELEVISION = block(TooniverseModBlocks.TELEVISION);
    /**
     * VHS entries use the same one-line pattern, and their strings are their only difference.
     * "vhs_tomand_jerry" just below must stay spelled as it is, matching VHS_TOMAND_JERRY; editing
     * it would change the stored item id and orphan existing stacks.
     */
    public static final RegistryObject<Item> VHS_SPONGEBOB = REGISTRY.register("vhs_spongebob", () -> new VhsSpongebobItem());
    public static final RegistryObject<Item> VHS_TOMAND_JERRY = REGISTRY.register("vhs_tomand_jerry",
            () -> new VhsTomandJerryItem());
    public static final RegistryObject<Item> VHS_MLAATR = REGISTRY.register("vhs_mlaatr", () -> new VhsMlaatrItem());
    public static final RegistryObject<Item> VHS_SIMPSONS = REGISTRY.register("vhs_simpsons", () -> new VhsSimpsonsItem());
    public static final RegistryObject<Item> VHS_LOONEY_TUNES =
            REGISTRY.register("vhs_looney_tunes", () -> new VhsLooneyTunesItem());
    public static final RegistryObject<Item> VHS_MICKEY = REGISTRY.register("vhs_mickey", () -> new VhsMickeyItem());
    public static final RegistryObject<Item> VHS_FAMILY_GUY =
            REGISTRY.register("vhs_family_guy", () -> new VhsFamilyGuyItem());
    public static final RegistryObject<Item> VHS_ED = REGISTRY.register("vhs_ed", () -> new VhsEdItem());
    public static final RegistryObject<Item> VHS_KIM = REGISTRY.register("vhs_kim", () -> new VhsKimItem());
    public static final RegistryObject<Item> VHS_SCOOBY = REGISTRY.register("vhs_scooby", () -> new VhsScoobyItem());
    public static final RegistryObject<Item> VHS_JB = REGISTRY.register("vhs_jb", () -> new VhsJbItem());
    public static final RegistryObject<Item> VHS_COURAGE =
            REGISTRY.register("vhs_courage", () -> new VhsCourageItem());
    /**
     * VHS_AT and VHS_UG use short ids. Lookups elsewhere must match these strings exactly.
     * Registry paths also follow resource-location rules, so an uppercase letter in any of these
     * strings would be rejected when the entry is registered.
     */
    public static final RegistryObject<Item> VHS_AT = REGISTRY.register("vhs_at", () -> new VhsAtItem());
    public static final RegistryObject<Item> VHS_UG = REGISTRY.register("vhs_ug", () -> new VhsUgItem());
    public static final RegistryObject<Item> VHS_GUMBALL =
            REGISTRY.register("vhs_gumball", () -> new VhsGumballItem());
    public static final RegistryObject<Item> VHS_REGULAR =
            REGISTRY.register("vhs_regular", () -> new VhsRegularItem());
    public static final RegistryObject<Item> VHS_PPG = REGISTRY.register("vhs_ppg", () -> new VhsPpgItem());
    /**
     * This is the second block-backed item. The helper takes the name from
     * TooniverseModBlocks.TELEVISON_ON's id, not from this field, so the item's id is exactly
     * whatever that block was registered as, spelling included.
     */
    public static final RegistryObject<Item> TELEVISON_ON = block(TooniverseModBlocks.TELEVISON_ON);
    /**
     * VHS_TAPE is registered like the show-specific tapes. Any difference in behavior between them
     * comes from VhsTapeItem, since this line passes nothing else.
     */
    public static final RegistryObject<Item> VHS_TAPE = REGISTRY.register("vhs_tape", () -> new VhsTapeItem());
    public static final RegistryObject<Item> GRIM_SPAWN_EGG = REGISTRY.register("grim_spawn_egg",
            () -> new ForgeSpawnEggItem(TooniverseModEntities.GRIM, -16777216, -65485, new Item.Properties()));
    public static final RegistryObject<Item> GRIM_SCYTHE = REGISTRY.register("grim_scythe",
            () -> new GrimScytheItem());
    public static final RegistryObject<Item> VHS_GRIM = REGISTRY.register("vhs_grim", () -> new VhsGrimItem());
    /**
     * The egg call is wrapped across lines but is otherwise identical in shape to the other eggs;
     * NIGEL_THORNBERRY is the entity handle resolved later.
     */
    public static final RegistryObject<Item> NIGEL_THORNBERRY_SPAWN_EGG = REGISTRY.register("nigel_thornberry_spawn_egg",
            () -> new ForgeSpawnEggItem(TooniverseModEntities.NIGEL_THORNBERRY, -331070, -5560300,
                    new Item.Properties()));
    public static final RegistryObject<Item> OTIS_SPAWN_EGG = REGISTRY.register("otis_spawn_egg",
            () -> new ForgeSpawnEggItem(TooniverseModEntities.OTIS, -1, -16777202, new Item.Properties()));
    public static final RegistryObject<Item> PATRICK_SPAWN_EGG = REGISTRY.register("patrick_spawn_egg",
            () -> new ForgeSpawnEggItem(TooniverseModEntities.PATRICK, -611411, -8347113, new Item.Properties()));
    public static final RegistryObject<Item> SQUIDWARD_SPAWN_EGG = REGISTRY.register("squidward_spawn_egg",
            () -> new ForgeSpawnEggItem(TooniverseModEntities.SQUIDWARD, -6104127, -4091090, new Item.Properties()));
    public static final RegistryObject<Item> REPTAR_SPAWN_EGG = REGISTRY.register("reptar_spawn_egg",
            () -> new ForgeSpawnEggItem(TooniverseModEntities.REPTAR, -4731390, -4531753, new Item.Properties()));
    public static final RegistryObject<Item> LUCY_LOUD_SPAWN_EGG = REGISTRY.register("lucy_loud_spawn_egg",
            () -> new ForgeSpawnEggItem(TooniverseModEntities.LUCY_LOUD, -16777216, -1, new Item.Properties()));
    /**
     * KATANA, BO_STAFF, SAI_DAGGER and NUNCHAKU are four separate item classes, each built with no
     * arguments. Their attack behavior is set in those classes; registration here only fixes their
     * ids.
     */
    public static final RegistryObject<Item> KATANA = REGISTRY.register("katana",
            () -> new KatanaItem());
    public static final RegistryObject<Item> BO_STAFF = REGISTRY.register("bo_staff",
            () -> new BoStaffItem());
    public static final RegistryObject<Item> SAI_DAGGER = REGISTRY.register("sai_dagger",
            () -> new SaiDaggerItem());
    public static final RegistryObject<Item> NUNCHAKU = REGISTRY.register("nunchaku",
            () -> new NunchakuItem());
    public static final RegistryObject<Item> LASAGNA = REGISTRY.register("lasagna",
            () -> new LasagnaItem());
    /**
     * GARFIELD_SPAWN_EGG ties its id to the GARFIELD entity handle. The egg works only if that
     * handle is registered under the same mod's entity register, which must also be hooked to the
     * event bus.
     */
    public static final RegistryObject<Item> GARFIELD_SPAWN_EGG = REGISTRY.register("garfield_spawn_egg",
            () -> new ForgeSpawnEggItem(TooniverseModEntities.GARFIELD, -25575, -16777216, new Item.Properties()));
    public static final RegistryObject<Item> DANNY_PHANTOM_SPAWN_EGG = REGISTRY.register("danny_phantom_spawn_egg", () -> new ForgeSpawnEggItem(
            TooniverseModEntities.DANNY_PHANTOM, -16777216, -1, new Item.Properties()));
    public static final RegistryObject<Item> ROCKO_SPAWN_EGG = REGISTRY.register("rocko_spawn_egg",
            () -> new ForgeSpawnEggItem(TooniverseModEntities.ROCKO, -11756072, -7709540, new Item.Properties()));
    /**
     * The MICHELANGELO, LEONARDO, RAPHAEL and DONATELLO eggs share the base color -9137643 and
     * differ only in the second int. Their eggs are therefore told apart only by the spot color.
     */
    public static final RegistryObject<Item> MICHELANGELO_SPAWN_EGG = REGISTRY.register("michelangelo_spawn_egg",
            () -> new ForgeSpawnEggItem(TooniverseModEntities.MICHELANGELO, -9137643, -4566272, new Item.Properties()));
    public static final RegistryObject<Item> LEONARDO_SPAWN_EGG = REGISTRY.register("leonardo_spawn_egg",
            () -> new ForgeSpawnEggItem(TooniverseModEntities.LEONARDO, -9137643, -13612913, new Item.Properties()));
    public static final RegistryObject<Item> RAPHAEL_SPAWN_EGG = REGISTRY.register("raphael_spawn_egg",
            () -> new ForgeSpawnEggItem(TooniverseModEntities.RAPHAEL, -9137643, -6409931, new Item.Properties()));
    public static final RegistryObject<Item> DONATELLO_SPAWN_EGG = REGISTRY.register("donatello_spawn_egg",
            () -> new ForgeSpawnEggItem(TooniverseModEntities.DONATELLO, -9137643, -8375680, new Item.Properties()));
    public static final RegistryObject<Item> ZIM_SPAWN_EGG = REGISTRY.register("zim_spawn_egg",
            () -> new ForgeSpawnEggItem(TooniverseModEntities.ZIM, -4797301, -1305759, new Item.Properties()));
    /**
     * The VHS ids added here (vhs_thornberry through vhs_zim) follow the same "vhs_" prefix. Code
     * that matches tapes by id prefix would pick these up, while code that names fields directly
     * needs each handle.
     */
    public static final RegistryObject<Item> VHS_THORNBERRY = REGISTRY.register("vhs_thornberry", () -> new VhsThornberryItem());
    public static final RegistryObject<Item> VHS_BARNYARD = REGISTRY.register("vhs_barnyard", () -> new VhsBarnyardItem());
    public static final RegistryObject<Item> VHS_RUGRATS = REGISTRY.register("vhs_rugrats", () -> new VhsRugratsItem());
    public static final RegistryObject<Item> VHS_LOUD = REGISTRY.register("vhs_loud", () -> new VhsLoudItem());
    public static final RegistryObject<Item> VHS_GARFIELD = REGISTRY.register("vhs_garfield", () -> new VhsGarfieldItem());
    public static final RegistryObject<Item> VHS_DANNY = REGISTRY.register("vhs_danny", () -> new VhsDannyItem());
    public static final RegistryObject<Item> VHS_ROCKO = REGISTRY.register("vhs_rocko", () -> new VhsRockoItem());
    public static final RegistryObject<Item> VHS_TMNT = REGISTRY.register("vhs_tmnt", () -> new VhsTmntItem());
    public static final RegistryObject<Item> VHS_ZIM = REGISTRY.register("vhs_zim", () -> new VhsZimItem());
    /**
     * POPEYE_SPAWN_EGG and CAN_OF_SPINACH below are independent entries; nothing here links the
     * item to the entity, so any interaction between them lives in their own classes.
     */
    public static final RegistryObject<Item> POPEYE_SPAWN_EGG = REGISTRY.register("popeye_spawn_egg",
            () -> new ForgeSpawnEggItem(TooniverseModEntities.POPEYE, -16777216, -16776961, new Item.Properties()));
    public static final RegistryObject<Item> CAN_OF_SPINACH = REGISTRY.register("can_of_spinach",
            () -> new CanOfSpinachItem());
    public static final RegistryObject<Item> DEXTER_SPAWN_EGG = REGISTRY.register("dexter_spawn_egg",
            () -> new ForgeSpawnEggItem(TooniverseModEntities.DEXTER, -1, -39424, new Item.Properties()));
    public static final RegistryObject<Item> DEE_DEE_SPAWN_EGG = REGISTRY.register("dee_dee_spawn_egg",
            () -> new ForgeSpawnEggItem(TooniverseModEntities.DEE_DEE, -957539, -1, new Item.Properties()));
    public static final RegistryObject<Item> MAGGIE_PESKY_SPAWN_EGG = REGISTRY.register("maggie_pesky_spawn_egg", () -> new ForgeSpawnEggItem(
            TooniverseModEntities.MAGGIE_PESKY, -2162506, -3155471, new Item.Properties()));
    public static final RegistryObject<Item> PINK_PANTHER_SPAWN_EGG = REGISTRY.register("pink_panther_spawn_egg", () -> new ForgeSpawnEggItem(
            TooniverseModEntities.PINK_PANTHER, -746818, -1703792, new Item.Properties()));
    public static final RegistryObject<Item> YOGI_BEAR_SPAWN_EGG = REGISTRY.register("yogi_bear_spawn_egg",
            () -> new ForgeSpawnEggItem(TooniverseModEntities.YOGI_BEAR, -6657479, -6040933, new Item.Properties()));
    public static final RegistryObject<Item> SHAGGY_SPAWN_EGG = REGISTRY.register("shaggy_spawn_egg",
            () -> new ForgeSpawnEggItem(TooniverseModEntities.SHAGGY, -5064123, -7979719, new Item.Properties()));
    public static final RegistryObject<Item> DARWIN_SPAWN_EGG = REGISTRY.register("darwin_spawn_egg",
            () -> new ForgeSpawnEggItem(TooniverseModEntities.DARWIN, -1742573, -12207036, new Item.Properties()));
    public static final RegistryObject<Item> PERRY_SPAWN_EGG = REGISTRY.register("perry_spawn_egg",
            () -> new ForgeSpawnEggItem(TooniverseModEntities.PERRY, -16731471, -216780, new Item.Properties()));
    public static final RegistryObject<Item> SMURF_SPAWN_EGG = REGISTRY.register("smurf_spawn_egg",
            () -> new ForgeSpawnEggItem(TooniverseModEntities.SMURF, -13518096, -1, new Item.Properties()));
    /**
     * Each trinket has its own class and is registered like any plain item. Whatever wearable or
     * passive behavior a trinket has is not configured here.
     */
    public static final RegistryObject<Item> TRINKET_SPONGEBOB = REGISTRY.register("trinket_spongebob",
            () -> new TrinketSpongebobItem());
    public static final RegistryObject<Item> TRINKET_JENNY = REGISTRY.register("trinket_jenny",
            () -> new TrinketJennyItem());
    public static final RegistryObject<Item> TRINKET_ED_EDD_EDDY = REGISTRY.register("trinket_ed_edd_eddy",
            () -> new TrinketEdEddEddyItem());
    public static final RegistryObject<Item> TRINKET_JOHNNY_BRAVO = REGISTRY.register("trinket_johnny_bravo",
            () -> new TrinketJohnnyBravoItem());
    public static final RegistryObject<Item> TRINKET_DANNY = REGISTRY.register("trinket_danny",
            () -> new TrinketDannyItem());
    public static final RegistryObject<Item> TRINKET_MICKEY = REGISTRY.register("trinket_mickey",
            () -> new TrinketMickeyItem());
    public static final RegistryObject<Item> TRINKET_TOM_AND_JERRY = REGISTRY.register("trinket_tom_and_jerry",
            () -> new TrinketTomAndJerryItem());
    public static final RegistryObject<Item> TRINKET_TMNT = REGISTRY.register("trinket_tmnt",
            () -> new TrinketTmntItem());
    public static final RegistryObject<Item> TRINKET_UNCLE_GRANDPA = REGISTRY.register("trinket_uncle_grandpa",
            () -> new TrinketUncleGrandpaItem());
    public static final RegistryObject<Item> TRINKET_PPG = REGISTRY.register("trinket_ppg",
            () -> new TrinketPpgItem());
    public static final RegistryObject<Item> TRINKET_LOONEY_TUNES = REGISTRY.register("trinket_looney_tunes",
            () -> new TrinketLooneyTunesItem());
    public static final RegistryObject<Item> TRINKET_REGULAR_SHOW = REGISTRY.register("trinket_regular_show",
            () -> new TrinketRegularShowItem());
    public static final RegistryObject<Item> TRINKET_COURAGE = REGISTRY.register("trinket_courage",
            () -> new TrinketCourageItem());
    public static final RegistryObject<Item> TRINKET_MAGGIE = REGISTRY.register("trinket_maggie",
            () -> new TrinketMaggieItem());
    public static final RegistryObject<Item> TRINKET_KIM = REGISTRY.register("trinket_kim",
            () -> new TrinketKimItem());
    /**
     * PIZZA is a plain item; PIZZA_STEVE_SPAWN_EGG right after it is unrelated apart from its id.
     */
    public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza",
            () -> new PizzaItem());
    public static final RegistryObject<Item> PIZZA_STEVE_SPAWN_EGG = REGISTRY.register("pizza_steve_spawn_egg",
            () -> new ForgeSpawnEggItem(TooniverseModEntities.PIZZA_STEVE, -91136, -6086911, new Item.Properties()));
    public static final RegistryObject<Item> VHS_MAGGIE = REGISTRY.register("vhs_maggie", () -> new VhsMaggieItem());
    public static final RegistryObject<Item> VHS_YOGI = REGISTRY.register("vhs_yogi", () -> new VhsYogiItem());
    public static final RegistryObject<Item> VHS_POPEYE = REGISTRY.register("vhs_popeye", () -> new VhsPopeyeItem());
    public static final RegistryObject<Item> VHS_PHINEAS_AND_FERB = REGISTRY.register("vhs_phineas_and_ferb",
            () -> new VhsPhineasAndFerbItem());
    public static final RegistryObject<Item> VHS_DEXTER =
            REGISTRY.register("vhs_dexter", () -> new VhsDexterItem());
    /**
     * SPONGEBOB_SPAWN_EGG has a distinct id from trinket_spongebob and vhs_spongebob. Ids sharing
     * a word do not clash, because uniqueness is checked on the whole string.
     */
    public static final RegistryObject<Item> SPONGEBOB_SPAWN_EGG = REGISTRY.register("spongebob_spawn_egg",
            () -> new ForgeSpawnEggItem(TooniverseModEntities.SPONGEBOB, -466888, -7185372, new Item.Properties()));
    public static final RegistryObject<Item> FRED_FLINTSTONE_SPAWN_EGG = REGISTRY.register("fred_flintstone_spawn_egg",
            () -> new ForgeSpawnEggItem(TooniverseModEntities.FRED_FLINTSTONE, -33024, -16736584, new Item.Properties()));
    public static final RegistryObject<Item> VHS_FLINTSTONES = REGISTRY.register("vhs_flintstones", () -> new VhsFlintstonesItem());
    public static final RegistryObject<Item> TRINKET_PINK_PANTHER = REGISTRY.register("trinket_pink_panther", () -> new TrinketPinkPantherItem());
    public static final RegistryObject<Item> RICK_SANCHEZ_SPAWN_EGG = REGISTRY.register("rick_sanchez_spawn_egg",
            () -> new ForgeSpawnEggItem(TooniverseModEntities.RICK_SANCHEZ, -1, -3342337, new Item.Properties()));
    public static final RegistryObject<Item> VHS_RICK_AND_MORTY = REGISTRY.register("vhs_rick_and_morty", () -> new VhsRickAndMortyItem());
    /**
     * This is the last initializer. Because initializers run in order, its register call is the
     * final one queued during class loading, and adding a field anywhere below REGISTRY still
     * queues it before the registry event.
     */
    public static final RegistryObject<Item> UPLOADER = block(TooniverseModBlocks.UPLOADER);

    /**
     * Builds an item name from the block handle's id with m_135815_ and registers a BlockItem
     * under it. getId() is available on a RegistryObject before registration, unlike get(), which
     * is why it can be read eagerly while block.get() waits inside the supplier. The method reads
     * the static REGISTRY, so it only works when called after the REGISTRY field has been set.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // The supplier captures the block handle, so each BlockItem resolves the same Block
        // instance that the block registry stored. It uses default properties, meaning a stack
        // size of 64.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
