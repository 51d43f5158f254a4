/*
 * Binds each of this mod's entity types to a GeckoLib GeoEntityRenderer during Forge's renderer
 * registration on the client. Control enters through registerEntityRenderers, which Forge calls
 * because of the class-level subscriber annotation. Each line pairs one entry of
 * TooniverseModEntities with one GeoModel subclass, and passes a lambda that runs later, when the
 * game builds its entity renderers. This class keeps no state of its own, and each renderer holds
 * the model instance that its lambda creates.
 */
package net.mcreator.tooniverse.init;

import net.mcreator.tooniverse.entity.model.BlossomModel;
import net.mcreator.tooniverse.entity.model.BubblesModel;
import net.mcreator.tooniverse.entity.model.BugsBunnyModel;
import net.mcreator.tooniverse.entity.model.ButtercupModel;
import net.mcreator.tooniverse.entity.model.CourageModel;
import net.mcreator.tooniverse.entity.model.DannyPhantomModel;
import net.mcreator.tooniverse.entity.model.DarwinModel;
import net.mcreator.tooniverse.entity.model.DeeDeeModel;
import net.mcreator.tooniverse.entity.model.DexterModel;
import net.mcreator.tooniverse.entity.model.DonatelloModel;
import net.mcreator.tooniverse.entity.model.EdModel;
import net.mcreator.tooniverse.entity.model.EddModel;
import net.mcreator.tooniverse.entity.model.EddyModel;
import net.mcreator.tooniverse.entity.model.FinnModel;
import net.mcreator.tooniverse.entity.model.FredFlintstoneModel;
import net.mcreator.tooniverse.entity.model.GarfieldModel;
import net.mcreator.tooniverse.entity.model.GrimModel;
import net.mcreator.tooniverse.entity.model.GumballModel;
import net.mcreator.tooniverse.entity.model.HandsomeSquidwardModel;
import net.mcreator.tooniverse.entity.model.HomerSimpsonModel;
import net.mcreator.tooniverse.entity.model.JakeModel;
import net.mcreator.tooniverse.entity.model.JennyWakemanModel;
import net.mcreator.tooniverse.entity.model.JerryModel;
import net.mcreator.tooniverse.entity.model.JohnnyBravoModel;
import net.mcreator.tooniverse.entity.model.KimPossibleModel;
import net.mcreator.tooniverse.entity.model.LeonardoModel;
import net.mcreator.tooniverse.entity.model.LucyLoudModel;
import net.mcreator.tooniverse.entity.model.MaggiePeskyModel;
import net.mcreator.tooniverse.entity.model.MichelangeloModel;
import net.mcreator.tooniverse.entity.model.MickeyMouseModel;
import net.mcreator.tooniverse.entity.model.MordecaiModel;
import net.mcreator.tooniverse.entity.model.NigelThornberryModel;
import net.mcreator.tooniverse.entity.model.OtisModel;
import net.mcreator.tooniverse.entity.model.PatrickModel;
import net.mcreator.tooniverse.entity.model.PerryModel;
import net.mcreator.tooniverse.entity.model.PeterGriffinModel;
import net.mcreator.tooniverse.entity.model.PinkPantherModel;
import net.mcreator.tooniverse.entity.model.PizzaSteveModel;
import net.mcreator.tooniverse.entity.model.PopeyeModel;
import net.mcreator.tooniverse.entity.model.RaphaelModel;
import net.mcreator.tooniverse.entity.model.ReptarModel;
import net.mcreator.tooniverse.entity.model.RickSanchezModel;
import net.mcreator.tooniverse.entity.model.RigbyModel;
import net.mcreator.tooniverse.entity.model.RockoModel;
import net.mcreator.tooniverse.entity.model.ScoobyDooModel;
import net.mcreator.tooniverse.entity.model.ShaggyModel;
import net.mcreator.tooniverse.entity.model.SmurfModel;
import net.mcreator.tooniverse.entity.model.SpongebobModel;
import net.mcreator.tooniverse.entity.model.SquidwardModel;
import net.mcreator.tooniverse.entity.model.TomModel;
import net.mcreator.tooniverse.entity.model.UncleGrandpaModel;
import net.mcreator.tooniverse.entity.model.YogiBearModel;
import net.mcreator.tooniverse.entity.model.ZimModel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Gives every entity type a GeckoLib renderer with its character's model, on the client only.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TooniverseModEntityRenderers {
	/**
	 * The method must stay static, because the subscriber annotation registers the class itself
	 * and only static handlers are found that way. The MOD bus is required because
	 * RegisterRenderers is posted there, and Dist.CLIENT keeps the renderer and model classes from
	 * being loaded on a dedicated server. The parameter type alone decides which event this method
	 * receives.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is called while this event runs, so each TooniverseModEntities entry must already
		// hold its entity type by then. The lambda is not run here; it runs when renderers are
		// built and receives the context that GeoEntityRenderer needs. For example, TomModel
		// points the renderer at geo/tom.geo.json and animations/tom.animation.json.
		event.registerEntityRenderer(TooniverseModEntities.TOM.get(), context -> new GeoEntityRenderer<>(context, new TomModel()));
		event.registerEntityRenderer(TooniverseModEntities.JERRY.get(), context -> new GeoEntityRenderer<>(context, new JerryModel()));
		event.registerEntityRenderer(TooniverseModEntities.BUGS_BUNNY.get(), context -> new GeoEntityRenderer<>(context, new BugsBunnyModel()));
		event.registerEntityRenderer(TooniverseModEntities.HOMER_SIMPSON.get(), context -> new GeoEntityRenderer<>(context, new HomerSimpsonModel()));
		event.registerEntityRenderer(TooniverseModEntities.JENNY_WAKEMAN.get(), context -> new GeoEntityRenderer<>(context, new JennyWakemanModel()));
		event.registerEntityRenderer(TooniverseModEntities.MICKEY_MOUSE.get(), context -> new GeoEntityRenderer<>(context, new MickeyMouseModel()));
		// ED, EDD and EDDY are three separate entity types, each with its own model class. Editing
		// one of these models leaves the other two unchanged.
		event.registerEntityRenderer(TooniverseModEntities.ED.get(), context -> new GeoEntityRenderer<>(context, new EdModel()));
		event.registerEntityRenderer(TooniverseModEntities.EDD.get(), context -> new GeoEntityRenderer<>(context, new EddModel()));
		event.registerEntityRenderer(TooniverseModEntities.EDDY.get(), context -> new GeoEntityRenderer<>(context, new EddyModel()));
		// PeterGriffinModel reads the entity's getTexture() when it resolves the texture, so
		// different PETER_GRIFFIN entities can share this one renderer and still show different
		// skins.
		event.registerEntityRenderer(TooniverseModEntities.PETER_GRIFFIN.get(), context -> new GeoEntityRenderer<>(context, new PeterGriffinModel()));
		event.registerEntityRenderer(TooniverseModEntities.KIM_POSSIBLE.get(), context -> new GeoEntityRenderer<>(context, new KimPossibleModel()));
		event.registerEntityRenderer(TooniverseModEntities.SCOOBY_DOO.get(), context -> new GeoEntityRenderer<>(context, new ScoobyDooModel()));
		event.registerEntityRenderer(TooniverseModEntities.JOHNNY_BRAVO.get(), context -> new GeoEntityRenderer<>(context, new JohnnyBravoModel()));
		event.registerEntityRenderer(TooniverseModEntities.MORDECAI.get(), context -> new GeoEntityRenderer<>(context, new MordecaiModel()));
		event.registerEntityRenderer(TooniverseModEntities.RIGBY.get(), context -> new GeoEntityRenderer<>(context, new RigbyModel()));
		event.registerEntityRenderer(TooniverseModEntities.COURAGE.get(), context -> new GeoEntityRenderer<>(context, new CourageModel()));
		event.registerEntityRenderer(TooniverseModEntities.UNCLE_GRANDPA.get(), context -> new GeoEntityRenderer<>(context, new UncleGrandpaModel()));
		event.registerEntityRenderer(TooniverseModEntities.GUMBALL.get(), context -> new GeoEntityRenderer<>(context, new GumballModel()));
		// BLOSSOM, BUBBLES and BUTTERCUP each get a separate renderer and model. No renderer or
		// model object is shared between entity types, because each lambda creates new ones.
		event.registerEntityRenderer(TooniverseModEntities.BLOSSOM.get(), context -> new GeoEntityRenderer<>(context, new BlossomModel()));
		event.registerEntityRenderer(TooniverseModEntities.BUBBLES.get(), context -> new GeoEntityRenderer<>(context, new BubblesModel()));
		event.registerEntityRenderer(TooniverseModEntities.BUTTERCUP.get(), context -> new GeoEntityRenderer<>(context, new ButtercupModel()));
		event.registerEntityRenderer(TooniverseModEntities.FINN.get(), context -> new GeoEntityRenderer<>(context, new FinnModel()));
		event.registerEntityRenderer(TooniverseModEntities.JAKE.get(), context -> new GeoEntityRenderer<>(context, new JakeModel()));
		event.registerEntityRenderer(TooniverseModEntities.GRIM.get(), context -> new GeoEntityRenderer<>(context, new GrimModel()));
		event.registerEntityRenderer(TooniverseModEntities.NIGEL_THORNBERRY.get(), context -> new GeoEntityRenderer<>(context, new NigelThornberryModel()));
		event.registerEntityRenderer(TooniverseModEntities.OTIS.get(), context -> new GeoEntityRenderer<>(context, new OtisModel()));
		event.registerEntityRenderer(TooniverseModEntities.PATRICK.get(), context -> new GeoEntityRenderer<>(context, new PatrickModel()));
		// SQUIDWARD and HANDSOME_SQUIDWARD use different model classes. Changes to
		// SquidwardModel's paths do not reach the HANDSOME_SQUIDWARD renderer registered below.
		event.registerEntityRenderer(TooniverseModEntities.SQUIDWARD.get(), context -> new GeoEntityRenderer<>(context, new SquidwardModel()));
		event.registerEntityRenderer(TooniverseModEntities.REPTAR.get(), context -> new GeoEntityRenderer<>(context, new ReptarModel()));
		event.registerEntityRenderer(TooniverseModEntities.LUCY_LOUD.get(), context -> new GeoEntityRenderer<>(context, new LucyLoudModel()));
		event.registerEntityRenderer(TooniverseModEntities.GARFIELD.get(), context -> new GeoEntityRenderer<>(context, new GarfieldModel()));
		event.registerEntityRenderer(TooniverseModEntities.DANNY_PHANTOM.get(), context -> new GeoEntityRenderer<>(context, new DannyPhantomModel()));
		event.registerEntityRenderer(TooniverseModEntities.ROCKO.get(), context -> new GeoEntityRenderer<>(context, new RockoModel()));
		// MICHELANGELO, LEONARDO, RAPHAEL and DONATELLO are registered one per line, each with its
		// own model. RaphaelModel, for example, resolves geo/raphael.geo.json and
		// animations/raphael.animation.json.
		event.registerEntityRenderer(TooniverseModEntities.MICHELANGELO.get(), context -> new GeoEntityRenderer<>(context, new MichelangeloModel()));
		event.registerEntityRenderer(TooniverseModEntities.LEONARDO.get(), context -> new GeoEntityRenderer<>(context, new LeonardoModel()));
		event.registerEntityRenderer(TooniverseModEntities.RAPHAEL.get(), context -> new GeoEntityRenderer<>(context, new RaphaelModel()));
		event.registerEntityRenderer(TooniverseModEntities.DONATELLO.get(), context -> new GeoEntityRenderer<>(context, new DonatelloModel()));
		event.registerEntityRenderer(TooniverseModEntities.ZIM.get(), context -> new GeoEntityRenderer<>(context, new ZimModel()));
		event.registerEntityRenderer(TooniverseModEntities.POPEYE.get(), context -> new GeoEntityRenderer<>(context, new PopeyeModel()));
		event.registerEntityRenderer(TooniverseModEntities.DEXTER.get(), context -> new GeoEntityRenderer<>(context, new DexterModel()));
		event.registerEntityRenderer(TooniverseModEntities.DEE_DEE.get(), context -> new GeoEntityRenderer<>(context, new DeeDeeModel()));
		event.registerEntityRenderer(TooniverseModEntities.MAGGIE_PESKY.get(), context -> new GeoEntityRenderer<>(context, new MaggiePeskyModel()));
		// PinkPantherModel, like the other models shown, fixes the geometry and animation paths
		// and takes only the texture name from the entity.
		event.registerEntityRenderer(TooniverseModEntities.PINK_PANTHER.get(), context -> new GeoEntityRenderer<>(context, new PinkPantherModel()));
		event.registerEntityRenderer(TooniverseModEntities.YOGI_BEAR.get(), context -> new GeoEntityRenderer<>(context, new YogiBearModel()));
		event.registerEntityRenderer(TooniverseModEntities.SHAGGY.get(), context -> new GeoEntityRenderer<>(context, new ShaggyModel()));
		event.registerEntityRenderer(TooniverseModEntities.DARWIN.get(), context -> new GeoEntityRenderer<>(context, new DarwinModel()));
		event.registerEntityRenderer(TooniverseModEntities.PERRY.get(), context -> new GeoEntityRenderer<>(context, new PerryModel()));
		event.registerEntityRenderer(TooniverseModEntities.SMURF.get(), context -> new GeoEntityRenderer<>(context, new SmurfModel()));
		event.registerEntityRenderer(TooniverseModEntities.PIZZA_STEVE.get(), context -> new GeoEntityRenderer<>(context, new PizzaSteveModel()));
		// This entry uses HandsomeSquidwardModel, not SquidwardModel, so the two types are drawn
		// from different resource files.
		event.registerEntityRenderer(TooniverseModEntities.HANDSOME_SQUIDWARD.get(), context -> new GeoEntityRenderer<>(context, new HandsomeSquidwardModel()));
		event.registerEntityRenderer(TooniverseModEntities.SPONGEBOB.get(), context -> new GeoEntityRenderer<>(context, new SpongebobModel()));
		event.registerEntityRenderer(TooniverseModEntities.FRED_FLINTSTONE.get(), context -> new GeoEntityRenderer<>(context, new FredFlintstoneModel()));
		// Every entity type in this list appears exactly once. A new type needs its own line here
		// and its model import, because an entity type without a line gets no renderer from this
		// class.
		event.registerEntityRenderer(TooniverseModEntities.RICK_SANCHEZ.get(), context -> new GeoEntityRenderer<>(context, new RickSanchezModel()));
	}
}
