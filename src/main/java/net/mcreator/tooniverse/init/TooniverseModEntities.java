/*
 * Declares the mod's 53 entity types under the "tooniverse" namespace and hooks each one into two
 * mod-bus lifecycle events. Every static field builds an EntityType through the same builder chain
 * and passes it to register. register stores only a supplier in REGISTRY, so the type is built
 * later, when Forge fires the entity-type registry event. Once that has run, registerAttributes
 * calls get() on every RegistryObject to pair each type with its attribute set, and init queues
 * each entity class's static init() on the main thread during common setup. The three lists
 * (fields, init calls and attribute puts) follow the same order, and a new entity needs an entry
 * in all three.
 */
package net.mcreator.tooniverse.init;

import net.mcreator.tooniverse.entity.BlossomEntity;
import net.mcreator.tooniverse.entity.BubblesEntity;
import net.mcreator.tooniverse.entity.BugsBunnyEntity;
import net.mcreator.tooniverse.entity.ButtercupEntity;
import net.mcreator.tooniverse.entity.CourageEntity;
import net.mcreator.tooniverse.entity.DannyPhantomEntity;
import net.mcreator.tooniverse.entity.DarwinEntity;
import net.mcreator.tooniverse.entity.DeeDeeEntity;
import net.mcreator.tooniverse.entity.DexterEntity;
import net.mcreator.tooniverse.entity.DonatelloEntity;
import net.mcreator.tooniverse.entity.EdEntity;
import net.mcreator.tooniverse.entity.EddEntity;
import net.mcreator.tooniverse.entity.EddyEntity;
import net.mcreator.tooniverse.entity.FinnEntity;
import net.mcreator.tooniverse.entity.FredFlintstoneEntity;
import net.mcreator.tooniverse.entity.GarfieldEntity;
import net.mcreator.tooniverse.entity.GrimEntity;
import net.mcreator.tooniverse.entity.GumballEntity;
import net.mcreator.tooniverse.entity.HandsomeSquidwardEntity;
import net.mcreator.tooniverse.entity.HomerSimpsonEntity;
import net.mcreator.tooniverse.entity.JakeEntity;
import net.mcreator.tooniverse.entity.JennyWakemanEntity;
import net.mcreator.tooniverse.entity.JerryEntity;
import net.mcreator.tooniverse.entity.JohnnyBravoEntity;
import net.mcreator.tooniverse.entity.KimPossibleEntity;
import net.mcreator.tooniverse.entity.LeonardoEntity;
import net.mcreator.tooniverse.entity.LucyLoudEntity;
import net.mcreator.tooniverse.entity.MaggiePeskyEntity;
import net.mcreator.tooniverse.entity.MichelangeloEntity;
import net.mcreator.tooniverse.entity.MickeyMouseEntity;
import net.mcreator.tooniverse.entity.MordecaiEntity;
import net.mcreator.tooniverse.entity.NigelThornberryEntity;
import net.mcreator.tooniverse.entity.OtisEntity;
import net.mcreator.tooniverse.entity.PatrickEntity;
import net.mcreator.tooniverse.entity.PerryEntity;
import net.mcreator.tooniverse.entity.PeterGriffinEntity;
import net.mcreator.tooniverse.entity.PinkPantherEntity;
import net.mcreator.tooniverse.entity.PizzaSteveEntity;
import net.mcreator.tooniverse.entity.PopeyeEntity;
import net.mcreator.tooniverse.entity.RaphaelEntity;
import net.mcreator.tooniverse.entity.ReptarEntity;
import net.mcreator.tooniverse.entity.RickSanchezEntity;
import net.mcreator.tooniverse.entity.RigbyEntity;
import net.mcreator.tooniverse.entity.RockoEntity;
import net.mcreator.tooniverse.entity.ScoobyDooEntity;
import net.mcreator.tooniverse.entity.ShaggyEntity;
import net.mcreator.tooniverse.entity.SmurfEntity;
import net.mcreator.tooniverse.entity.SpongebobEntity;
import net.mcreator.tooniverse.entity.SquidwardEntity;
import net.mcreator.tooniverse.entity.TomEntity;
import net.mcreator.tooniverse.entity.UncleGrandpaEntity;
import net.mcreator.tooniverse.entity.YogiBearEntity;
import net.mcreator.tooniverse.entity.ZimEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TooniverseModEntities {
    /**
     * Deferred register for ENTITY_TYPES keyed by the mod id, so the entry "tom" ends up as
     * tooniverse:tom. Nothing in it is created until this register is attached to the mod event
     * bus and the registry event fires. Calling get() on a field below before then throws, which
     * is why get() is called only inside the event handlers in this class.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tooniverse");
    /**
     * Sets the template every field repeats. The builder starts from the main constructor and a
     * MobCategory, asks for velocity updates, sets tracking range 64 and an update interval of 3
     * ticks, and reuses a constructor of the same class as the client factory for rebuilding the
     * entity from its spawn packet. Between fields, only the class, the category and the two
     * floats given to m_20699_ change; here they are CREATURE with 0.5 and 1.5.
     */
    public static final RegistryObject<EntityType<TomEntity>> TOM = register("tom",
            EntityType.Builder.<TomEntity>m_20704_(TomEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TomEntity::new)

                    .m_20699_(0.5f, 1.5f));
    /**
     * Registered as MONSTER, unlike tom above. Its second m_20699_ value, 0.6, is the smallest
     * second argument among all 53 entries.
     */
    public static final RegistryObject<EntityType<JerryEntity>> JERRY = register("jerry",
            EntityType.Builder.<JerryEntity>m_20704_(JerryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JerryEntity::new)

                    .m_20699_(0.4f, 0.6f));
    /**
     * MONSTER with 0.7 and 2; jenny_wakeman below uses the same second value with 0.6 as the
     * first.
     */
    public static final RegistryObject<EntityType<BugsBunnyEntity>> BUGS_BUNNY = register("bugs_bunny",
            EntityType.Builder.<BugsBunnyEntity>m_20704_(BugsBunnyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BugsBunnyEntity::new)

                    .m_20699_(0.7f, 2f));
    /**
     * The pair 0.6 and 2.2 ties mickey_mouse for the largest second value among ordinary entries;
     * only reptar goes higher, at 3.8.
     */
    public static final RegistryObject<EntityType<HomerSimpsonEntity>> HOMER_SIMPSON = register("homer_simpson",
            EntityType.Builder.<HomerSimpsonEntity>m_20704_(HomerSimpsonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HomerSimpsonEntity::new)

                    .m_20699_(0.6f, 2.2f));
    /**
     * Matches bugs_bunny's second value of 2 but uses 0.6 rather than 0.7 as the first argument.
     */
    public static final RegistryObject<EntityType<JennyWakemanEntity>> JENNY_WAKEMAN = register("jenny_wakeman",
            EntityType.Builder.<JennyWakemanEntity>m_20704_(JennyWakemanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JennyWakemanEntity::new)

                    .m_20699_(0.6f, 2f));
    /**
     * Same second value as homer_simpson, 2.2, with a first value of 0.7 instead of 0.6.
     */
    public static final RegistryObject<EntityType<MickeyMouseEntity>> MICKEY_MOUSE = register("mickey_mouse",
            EntityType.Builder.<MickeyMouseEntity>m_20704_(MickeyMouseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MickeyMouseEntity::new)

                    .m_20699_(0.7f, 2.2f));
    /**
     * ed and edd take identical arguments (MONSTER, 0.6, 1.8) and differ only in class and
     * registry name. eddy below lowers the second value to 1.6.
     */
    public static final RegistryObject<EntityType<EdEntity>> ED = register("ed",
            EntityType.Builder.<EdEntity>m_20704_(EdEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EdEntity::new)

                    .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<EddEntity>> EDD = register("edd",
            EntityType.Builder.<EddEntity>m_20704_(EddEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EddEntity::new)

                    .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<EddyEntity>> EDDY = register("eddy",
            EntityType.Builder.<EddyEntity>m_20704_(EddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EddyEntity::new)

                    .m_20699_(0.6f, 1.6f));
    /**
     * peter_griffin and kim_possible share MONSTER with 0.6 and 1.9, the same values used later by
     * blossom, bubbles, buttercup and squidward's second value.
     */
    public static final RegistryObject<EntityType<PeterGriffinEntity>> PETER_GRIFFIN = register("peter_griffin",
            EntityType.Builder.<PeterGriffinEntity>m_20704_(PeterGriffinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PeterGriffinEntity::new)

                    .m_20699_(0.6f, 1.9f));
    /**
     * Identical to peter_griffin's arguments. Each entry is keyed only by its own string, so
     * identical builder values do not conflict.
     */
    public static final RegistryObject<EntityType<KimPossibleEntity>> KIM_POSSIBLE = register("kim_possible",
            EntityType.Builder.<KimPossibleEntity>m_20704_(KimPossibleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KimPossibleEntity::new)

                    .m_20699_(0.6f, 1.9f));
    /**
     * CREATURE rather than MONSTER, so it counts toward the creature spawn cap instead of the
     * monster one. Its first value of 0.8 is shared only by patrick and fred_flintstone.
     */
    public static final RegistryObject<EntityType<ScoobyDooEntity>> SCOOBY_DOO = register("scooby_doo",
            EntityType.Builder.<ScoobyDooEntity>m_20704_(ScoobyDooEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScoobyDooEntity::new)

                    .m_20699_(0.8f, 1.3f));
    /**
     * Uses the common MONSTER, 0.6, 1.8 combination that appears more than any other in this file.
     */
    public static final RegistryObject<EntityType<JohnnyBravoEntity>> JOHNNY_BRAVO = register("johnny_bravo",
            EntityType.Builder.<JohnnyBravoEntity>m_20704_(JohnnyBravoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JohnnyBravoEntity::new)

                    .m_20699_(0.6f, 1.8f));
    /**
     * mordecai uses 0.6 and 1.8, while rigby below keeps 0.6 but drops to 1.2.
     */
    public static final RegistryObject<EntityType<MordecaiEntity>> MORDECAI = register("mordecai",
            EntityType.Builder.<MordecaiEntity>m_20704_(MordecaiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MordecaiEntity::new)

                    .m_20699_(0.6f, 1.8f));
    /**
     * Second value 1.2 is shared with courage, rocko, zim and perry, though their first values and
     * categories vary.
     */
    public static final RegistryObject<EntityType<RigbyEntity>> RIGBY = register("rigby",
            EntityType.Builder.<RigbyEntity>m_20704_(RigbyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RigbyEntity::new)

                    .m_20699_(0.6f, 1.2f));
    /**
     * CREATURE with 0.5 and 1.2; zim below uses the same two floats but as MONSTER.
     */
    public static final RegistryObject<EntityType<CourageEntity>> COURAGE = register("courage",
            EntityType.Builder.<CourageEntity>m_20704_(CourageEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CourageEntity::new)

                    .m_20699_(0.5f, 1.2f));
    /**
     * One of three entries, with grim and reptar, that call m_20719_() before m_20699_. Because
     * the call is on the builder, it applies to the built type and so to every instance of
     * uncle_grandpa.
     */
    public static final RegistryObject<EntityType<UncleGrandpaEntity>> UNCLE_GRANDPA = register("uncle_grandpa",
            EntityType.Builder.<UncleGrandpaEntity>m_20704_(UncleGrandpaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UncleGrandpaEntity::new)

                    .m_20719_().m_20699_(0.5f, 1.7f));
    /**
     * MONSTER with 0.6 and 1.1, the same as darwin further down.
     */
    public static final RegistryObject<EntityType<GumballEntity>> GUMBALL = register("gumball",
            EntityType.Builder.<GumballEntity>m_20704_(GumballEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GumballEntity::new)

                    .m_20699_(0.6f, 1.1f));
    /**
     * blossom, bubbles and buttercup share MONSTER with 0.6 and 1.9, so they differ only by class
     * and registry name.
     */
    public static final RegistryObject<EntityType<BlossomEntity>> BLOSSOM = register("blossom",
            EntityType.Builder.<BlossomEntity>m_20704_(BlossomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlossomEntity::new)

                    .m_20699_(0.6f, 1.9f));
    public static final RegistryObject<EntityType<BubblesEntity>> BUBBLES = register("bubbles",
            EntityType.Builder.<BubblesEntity>m_20704_(BubblesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BubblesEntity::new)

                    .m_20699_(0.6f, 1.9f));
    public static final RegistryObject<EntityType<ButtercupEntity>> BUTTERCUP = register("buttercup",
            EntityType.Builder.<ButtercupEntity>m_20704_(ButtercupEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ButtercupEntity::new)

                    .m_20699_(0.6f, 1.9f));
    /**
     * finn uses 0.6 and 1.8; jake below keeps 0.6 but lowers the second value to 1.6, like eddy.
     */
    public static final RegistryObject<EntityType<FinnEntity>> FINN = register("finn",
            EntityType.Builder.<FinnEntity>m_20704_(FinnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FinnEntity::new)

                    .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<JakeEntity>> JAKE = register("jake",
            EntityType.Builder.<JakeEntity>m_20704_(JakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JakeEntity::new)

                    .m_20699_(0.6f, 1.6f));
    /**
     * The second of the three m_20719_ entries; otherwise its arguments match finn's (MONSTER,
     * 0.6, 1.8).
     */
    public static final RegistryObject<EntityType<GrimEntity>> GRIM = register("grim",
            EntityType.Builder.<GrimEntity>m_20704_(GrimEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GrimEntity::new)

                    .m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * CREATURE with the common 0.6, 1.8 pair, the same as popeye and shaggy.
     */
    public static final RegistryObject<EntityType<NigelThornberryEntity>> NIGEL_THORNBERRY = register("nigel_thornberry",
            EntityType.Builder.<NigelThornberryEntity>m_20704_(NigelThornberryEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NigelThornberryEntity::new)

                    .m_20699_(0.6f, 1.8f));
    /**
     * CREATURE with 0.7 and 1.8, one of the few 0.7 first values.
     */
    public static final RegistryObject<EntityType<OtisEntity>> OTIS = register("otis",
            EntityType.Builder.<OtisEntity>m_20704_(OtisEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OtisEntity::new)

                    .m_20699_(0.7f, 1.8f));
    /**
     * MONSTER with 0.8 and 1.9, the widest first value among the MONSTER entries apart from
     * reptar.
     */
    public static final RegistryObject<EntityType<PatrickEntity>> PATRICK = register("patrick",
            EntityType.Builder.<PatrickEntity>m_20704_(PatrickEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PatrickEntity::new)

                    .m_20699_(0.8f, 1.9f));
    /**
     * CREATURE with 0.6 and 1.9. handsome_squidward further down is a separate class and type,
     * registered as MONSTER with 0.7 and 2.
     */
    public static final RegistryObject<EntityType<SquidwardEntity>> SQUIDWARD = register("squidward",
            EntityType.Builder.<SquidwardEntity>m_20704_(SquidwardEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SquidwardEntity::new)

                    .m_20699_(0.6f, 1.9f));
    /**
     * Largest pair in the file, 2.1 and 3.8, against a typical 0.6 and 1.8. It is also the third
     * and last entry that adds m_20719_().
     */
    public static final RegistryObject<EntityType<ReptarEntity>> REPTAR = register("reptar",
            EntityType.Builder.<ReptarEntity>m_20704_(ReptarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ReptarEntity::new)

                    .m_20719_().m_20699_(2.1f, 3.8f));
    /**
     * MONSTER with 0.6 and 1.4; spongebob shares the 1.4 second value under a different category.
     */
    public static final RegistryObject<EntityType<LucyLoudEntity>> LUCY_LOUD = register("lucy_loud",
            EntityType.Builder.<LucyLoudEntity>m_20704_(LucyLoudEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LucyLoudEntity::new)

                    .m_20699_(0.6f, 1.4f));
    /**
     * CREATURE with 0.6 and 0.9, one of the shorter second values, above only jerry, maggie_pesky
     * and the three at 0.8.
     */
    public static final RegistryObject<EntityType<GarfieldEntity>> GARFIELD = register("garfield",
            EntityType.Builder.<GarfieldEntity>m_20704_(GarfieldEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GarfieldEntity::new)

                    .m_20699_(0.6f, 0.9f));
    /**
     * MONSTER with the common 0.6 and 1.8.
     */
    public static final RegistryObject<EntityType<DannyPhantomEntity>> DANNY_PHANTOM = register("danny_phantom",
            EntityType.Builder.<DannyPhantomEntity>m_20704_(DannyPhantomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DannyPhantomEntity::new)

                    .m_20699_(0.6f, 1.8f));
    /**
     * MONSTER with 0.7 and 1.2, sharing its second value with rigby and courage.
     */
    public static final RegistryObject<EntityType<RockoEntity>> ROCKO = register("rocko",
            EntityType.Builder.<RockoEntity>m_20704_(RockoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RockoEntity::new)

                    .m_20699_(0.7f, 1.2f));
    /**
     * The four entries michelangelo, leonardo, raphael and donatello are identical apart from
     * class and name: MONSTER with 0.6 and 1.8.
     */
    public static final RegistryObject<EntityType<MichelangeloEntity>> MICHELANGELO = register("michelangelo",
            EntityType.Builder.<MichelangeloEntity>m_20704_(MichelangeloEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MichelangeloEntity::new)

                    .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<LeonardoEntity>> LEONARDO = register("leonardo",
            EntityType.Builder.<LeonardoEntity>m_20704_(LeonardoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LeonardoEntity::new)

                    .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<RaphaelEntity>> RAPHAEL = register("raphael",
            EntityType.Builder.<RaphaelEntity>m_20704_(RaphaelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RaphaelEntity::new)

                    .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<DonatelloEntity>> DONATELLO = register("donatello",
            EntityType.Builder.<DonatelloEntity>m_20704_(DonatelloEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DonatelloEntity::new)

                    .m_20699_(0.6f, 1.8f));
    /**
     * Same floats as courage, 0.5 and 1.2, but in the MONSTER category.
     */
    public static final RegistryObject<EntityType<ZimEntity>> ZIM = register("zim",
            EntityType.Builder.<ZimEntity>m_20704_(ZimEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZimEntity::new)

                    .m_20699_(0.5f, 1.2f));
    /**
     * CREATURE with 0.6 and 1.8, as with nigel_thornberry and shaggy.
     */
    public static final RegistryObject<EntityType<PopeyeEntity>> POPEYE = register("popeye",
            EntityType.Builder.<PopeyeEntity>m_20704_(PopeyeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PopeyeEntity::new)

                    .m_20699_(0.6f, 1.8f));
    /**
     * MONSTER with 0.6 and 0.8. Field order has no effect on registry ids, since each entry is
     * keyed only by its string, so dexter and dee_dee could be swapped without changing either id.
     */
    public static final RegistryObject<EntityType<DexterEntity>> DEXTER = register("dexter",
            EntityType.Builder.<DexterEntity>m_20704_(DexterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DexterEntity::new)

                    .m_20699_(0.6f, 0.8f));
    public static final RegistryObject<EntityType<DeeDeeEntity>> DEE_DEE = register("dee_dee",
            EntityType.Builder.<DeeDeeEntity>m_20704_(DeeDeeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeeDeeEntity::new)

                    .m_20699_(0.6f, 1.3f));
    /**
     * MONSTER with 0.5 and 0.7, the second-smallest second value after jerry's 0.6.
     */
    public static final RegistryObject<EntityType<MaggiePeskyEntity>> MAGGIE_PESKY = register("maggie_pesky",
            EntityType.Builder.<MaggiePeskyEntity>m_20704_(MaggiePeskyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MaggiePeskyEntity::new)

                    .m_20699_(0.5f, 0.7f));
    /**
     * CREATURE with 0.6 and 1.6, the same second value as eddy and jake.
     */
    public static final RegistryObject<EntityType<PinkPantherEntity>> PINK_PANTHER = register("pink_panther",
            EntityType.Builder.<PinkPantherEntity>m_20704_(PinkPantherEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PinkPantherEntity::new)

                    .m_20699_(0.6f, 1.6f));
    /**
     * CREATURE with 0.7 and 2.1, the largest second value among the 15 CREATURE entries.
     */
    public static final RegistryObject<EntityType<YogiBearEntity>> YOGI_BEAR = register("yogi_bear",
            EntityType.Builder.<YogiBearEntity>m_20704_(YogiBearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YogiBearEntity::new)

                    .m_20699_(0.7f, 2.1f));
    public static final RegistryObject<EntityType<ShaggyEntity>> SHAGGY = register("shaggy",
            EntityType.Builder.<ShaggyEntity>m_20704_(ShaggyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShaggyEntity::new)

                    .m_20699_(0.6f, 1.8f));
    /**
     * Matches gumball exactly: MONSTER with 0.6 and 1.1.
     */
    public static final RegistryObject<EntityType<DarwinEntity>> DARWIN = register("darwin",
            EntityType.Builder.<DarwinEntity>m_20704_(DarwinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarwinEntity::new)

                    .m_20699_(0.6f, 1.1f));
    public static final RegistryObject<EntityType<PerryEntity>> PERRY = register("perry",
            EntityType.Builder.<PerryEntity>m_20704_(PerryEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PerryEntity::new)

                    .m_20699_(0.6f, 1.2f));
    /**
     * Its first value of 0.3 is the smallest in the file, paired with 0.8.
     */
    public static final RegistryObject<EntityType<SmurfEntity>> SMURF = register("smurf",
            EntityType.Builder.<SmurfEntity>m_20704_(SmurfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SmurfEntity::new)

                    .m_20699_(0.3f, 0.8f));
    /**
     * CREATURE with 0.4 and 0.8; only jerry shares the 0.4 first value.
     */
    public static final RegistryObject<EntityType<PizzaSteveEntity>> PIZZA_STEVE = register("pizza_steve",
            EntityType.Builder.<PizzaSteveEntity>m_20704_(PizzaSteveEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PizzaSteveEntity::new)

                    .m_20699_(0.4f, 0.8f));
    /**
     * A separate type from squidward, with its own class and registry name, so the two never share
     * instances or attributes.
     */
    public static final RegistryObject<EntityType<HandsomeSquidwardEntity>> HANDSOME_SQUIDWARD = register("handsome_squidward",
            EntityType.Builder.<HandsomeSquidwardEntity>m_20704_(HandsomeSquidwardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HandsomeSquidwardEntity::new)

                    .m_20699_(0.7f, 2f));
    /**
     * The only entry using WATER_CREATURE, which puts it under the water-creature spawn cap. Every
     * other field uses CREATURE (15 entries) or MONSTER (37 entries).
     */
    public static final RegistryObject<EntityType<SpongebobEntity>> SPONGEBOB = register("spongebob",
            EntityType.Builder.<SpongebobEntity>m_20704_(SpongebobEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpongebobEntity::new)

                    .m_20699_(0.7f, 1.4f));
    /**
     * CREATURE with 0.8 and 1.7, the third entry with a 0.8 first value.
     */
    public static final RegistryObject<EntityType<FredFlintstoneEntity>> FRED_FLINTSTONE = register("fred_flintstone",
            EntityType.Builder.<FredFlintstoneEntity>m_20704_(FredFlintstoneEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FredFlintstoneEntity::new)

                    .m_20699_(0.8f, 1.7f));
    /**
     * Last field. A new entity added after it also needs an init() call and an attribute put in
     * the handlers below, because nothing in this class iterates REGISTRY to find entries
     * automatically.
     */
    public static final RegistryObject<EntityType<RickSanchezEntity>> RICK_SANCHEZ = register("rick_sanchez",
            EntityType.Builder.<RickSanchezEntity>m_20704_(RickSanchezEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RickSanchezEntity::new)

                    .m_20699_(0.6f, 2f));

    /**
     * Wraps REGISTRY.register so that each builder is captured in a lambda instead of being turned
     * into a type while this class initialises. DeferredRegister throws on a second entry with the
     * same name, so every string passed here must be unique within this class.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        // The same string serves as the registry path and as the argument to m_20712_. The
        // supplier runs only when Forge asks for the entry during the registry event.
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    /**
     * Common setup runs after all registry events, so every type here already exists when the
     * entity classes' init() methods are called.
     */
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Common setup handlers from different mods run in parallel, and enqueueWork defers this
        // block to the main thread after that phase. The static init() calls therefore run on the
        // main thread rather than on a worker thread.
        event.enqueueWork(() -> {
            // Calls follow the field order above, one per entity. An exception thrown by one
            // init() ends the lambda, so the classes listed after it would never have init()
            // called.
            TomEntity.init();
            JerryEntity.init();
            BugsBunnyEntity.init();
            HomerSimpsonEntity.init();
            JennyWakemanEntity.init();
            MickeyMouseEntity.init();
            EdEntity.init();
            EddEntity.init();
            EddyEntity.init();
            PeterGriffinEntity.init();
            KimPossibleEntity.init();
            ScoobyDooEntity.init();
            JohnnyBravoEntity.init();
            MordecaiEntity.init();
            RigbyEntity.init();
            CourageEntity.init();
            UncleGrandpaEntity.init();
            GumballEntity.init();
            BlossomEntity.init();
            BubblesEntity.init();
            ButtercupEntity.init();
            FinnEntity.init();
            JakeEntity.init();
            GrimEntity.init();
            NigelThornberryEntity.init();
            OtisEntity.init();
            PatrickEntity.init();
            SquidwardEntity.init();
            ReptarEntity.init();
            LucyLoudEntity.init();
            GarfieldEntity.init();
            DannyPhantomEntity.init();
            RockoEntity.init();
            MichelangeloEntity.init();
            LeonardoEntity.init();
            RaphaelEntity.init();
            DonatelloEntity.init();
            ZimEntity.init();
            PopeyeEntity.init();
            DexterEntity.init();
            DeeDeeEntity.init();
            MaggiePeskyEntity.init();
            PinkPantherEntity.init();
            YogiBearEntity.init();
            ShaggyEntity.init();
            DarwinEntity.init();
            PerryEntity.init();
            SmurfEntity.init();
            PizzaSteveEntity.init();
            HandsomeSquidwardEntity.init();
            SpongebobEntity.init();
            FredFlintstoneEntity.init();
            // The last of 53 calls, matching the 53 fields. A field left out of this list would
            // simply never have its class's init() run.
            RickSanchezEntity.init();
        });
    }

    /**
     * Forge posts this event once entity types are registered, so get() on each RegistryObject is
     * valid here. event.put accepts only living entity types, which means all 53 classes are
     * living entities. A type registered above with no put here would have no attribute set to
     * look up when spawned.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Each put pairs a built type with the value returned by its class's createAttributes()
        // after m_22265_. Because each call names its own type, the order of these calls does not
        // matter.
        event.put(TOM.get(), TomEntity.createAttributes().m_22265_());
        event.put(JERRY.get(), JerryEntity.createAttributes().m_22265_());
        event.put(BUGS_BUNNY.get(), BugsBunnyEntity.createAttributes().m_22265_());
        event.put(HOMER_SIMPSON.get(), HomerSimpsonEntity.createAttributes().m_22265_());
        event.put(JENNY_WAKEMAN.get(), JennyWakemanEntity.createAttributes().m_22265_());
        event.put(MICKEY_MOUSE.get(), MickeyMouseEntity.createAttributes().m_22265_());
        event.put(ED.get(), EdEntity.createAttributes().m_22265_());
        event.put(EDD.get(), EddEntity.createAttributes().m_22265_());
        event.put(EDDY.get(), EddyEntity.createAttributes().m_22265_());
        event.put(PETER_GRIFFIN.get(), PeterGriffinEntity.createAttributes().m_22265_());
        event.put(KIM_POSSIBLE.get(), KimPossibleEntity.createAttributes().m_22265_());
        event.put(SCOOBY_DOO.get(), ScoobyDooEntity.createAttributes().m_22265_());
        event.put(JOHNNY_BRAVO.get(), JohnnyBravoEntity.createAttributes().m_22265_());
        event.put(MORDECAI.get(), MordecaiEntity.createAttributes().m_22265_());
        event.put(RIGBY.get(), RigbyEntity.createAttributes().m_22265_());
        event.put(COURAGE.get(), CourageEntity.createAttributes().m_22265_());
        event.put(UNCLE_GRANDPA.get(), UncleGrandpaEntity.createAttributes().m_22265_());
        event.put(GUMBALL.get(), GumballEntity.createAttributes().m_22265_());
        event.put(BLOSSOM.get(), BlossomEntity.createAttributes().m_22265_());
        event.put(BUBBLES.get(), BubblesEntity.createAttributes().m_22265_());
        event.put(BUTTERCUP.get(), ButtercupEntity.createAttributes().m_22265_());
        event.put(FINN.get(), FinnEntity.createAttributes().m_22265_());
        event.put(JAKE.get(), JakeEntity.createAttributes().m_22265_());
        event.put(GRIM.get(), GrimEntity.createAttributes().m_22265_());
        event.put(NIGEL_THORNBERRY.get(), NigelThornberryEntity.createAttributes().m_22265_());
        event.put(OTIS.get(), OtisEntity.createAttributes().m_22265_());
        event.put(PATRICK.get(), PatrickEntity.createAttributes().m_22265_());
        event.put(SQUIDWARD.get(), SquidwardEntity.createAttributes().m_22265_());
        event.put(REPTAR.get(), ReptarEntity.createAttributes().m_22265_());
        event.put(LUCY_LOUD.get(), LucyLoudEntity.createAttributes().m_22265_());
        event.put(GARFIELD.get(), GarfieldEntity.createAttributes().m_22265_());
        event.put(DANNY_PHANTOM.get(), DannyPhantomEntity.createAttributes().m_22265_());
        event.put(ROCKO.get(), RockoEntity.createAttributes().m_22265_());
        event.put(MICHELANGELO.get(), MichelangeloEntity.createAttributes().m_22265_());
        event.put(LEONARDO.get(), LeonardoEntity.createAttributes().m_22265_());
        event.put(RAPHAEL.get(), RaphaelEntity.createAttributes().m_22265_());
        event.put(DONATELLO.get(), DonatelloEntity.createAttributes().m_22265_());
        event.put(ZIM.get(), ZimEntity.createAttributes().m_22265_());
        event.put(POPEYE.get(), PopeyeEntity.createAttributes().m_22265_());
        event.put(DEXTER.get(), DexterEntity.createAttributes().m_22265_());
        event.put(DEE_DEE.get(), DeeDeeEntity.createAttributes().m_22265_());
        event.put(MAGGIE_PESKY.get(), MaggiePeskyEntity.createAttributes().m_22265_());
        event.put(PINK_PANTHER.get(), PinkPantherEntity.createAttributes().m_22265_());
        event.put(YOGI_BEAR.get(), YogiBearEntity.createAttributes().m_22265_());
        event.put(SHAGGY.get(), ShaggyEntity.createAttributes().m_22265_());
        event.put(DARWIN.get(), DarwinEntity.createAttributes().m_22265_());
        event.put(PERRY.get(), PerryEntity.createAttributes().m_22265_());
        event.put(SMURF.get(), SmurfEntity.createAttributes().m_22265_());
        event.put(PIZZA_STEVE.get(), PizzaSteveEntity.createAttributes().m_22265_());
        event.put(HANDSOME_SQUIDWARD.get(), HandsomeSquidwardEntity.createAttributes().m_22265_());
        event.put(SPONGEBOB.get(), SpongebobEntity.createAttributes().m_22265_());
        event.put(FRED_FLINTSTONE.get(), FredFlintstoneEntity.createAttributes().m_22265_());
        // The last put, bringing the total to 53, which matches the field count and the number of
        // init() calls.
        event.put(RICK_SANCHEZ.get(), RickSanchezEntity.createAttributes().m_22265_());
    }
}
