/*
 * Renders entities through the renderer registered for their type and checks the results. Every
 * type must have a GeoEntityRenderer, and head bones must turn with the entity's look. A model
 * lacking that bone is left alone, Spongebob's texture path must follow his texture name, and a
 * sitting Scooby must play sit.
 */
package net.mcreator.tooniverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import net.mcreator.tooniverse.entity.DannyPhantomEntity;
import net.mcreator.tooniverse.entity.EdEntity;
import net.mcreator.tooniverse.entity.ScoobyDooEntity;
import net.mcreator.tooniverse.entity.SpongebobEntity;
import net.mcreator.tooniverse.entity.model.EdModel;
import net.mcreator.tooniverse.init.TooniverseModEntities;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** The client's renderers, models and placeholder art, drawn by the stand-in renderer. */
class RenderingTest {
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity & GeoAnimatable> GeoEntityRenderer<T> render(T entity) {
		// A type with no renderer gives null here and the m_7392_ call throws; a renderer that is
		// not a GeoEntityRenderer fails this cast with ClassCastException.
		GeoEntityRenderer<T> renderer = (GeoEntityRenderer<T>) EntityRenderers.getRenderer((EntityType<T>) entity.m_6095_());
		renderer.m_7392_(entity, 0, 1);
		return renderer;
	}

	@Test
	void everyTypeRendersWithItsGeoAnimationAndTexture() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			assertInstanceOf(GeoEntityRenderer.class, render((Entity & GeoAnimatable) type.m_20615_(level)), type.toString());
	}

	@Test
	void headBonesFollowTheLook() {
		EdEntity ed = TooniverseModEntities.ED.get().m_20615_(level);
		ed.m_146926_(30);
		// The expected values are the inputs in radians: 30 × π / 180 ≈ 0.524, 45 → 0.785, -90 →
		// -1.571; each model spells its head bone differently: HeadRot, headrot, Headrot.
		assertEquals(0.524, render(ed).getGeoModel().getAnimationProcessor().getBone("HeadRot").getRotX(), 0.001);
		ScoobyDooEntity scooby = TooniverseModEntities.SCOOBY_DOO.get().m_20615_(level);
		scooby.f_20885_ = 45;
		assertEquals(0.785, render(scooby).getGeoModel().getAnimationProcessor().getBone("headrot").getRotY(), 0.001);
		DannyPhantomEntity danny = TooniverseModEntities.DANNY_PHANTOM.get().m_20615_(level);
		danny.m_146926_(-90);
		assertEquals(-1.571, render(danny).getGeoModel().getAnimationProcessor().getBone("Headrot").getRotX(), 0.001);
	}

	@Test
	void aModelWithoutItsHeadBoneLeavesTheHeadAlone() {
		EdModel model = new EdModel() {
			@Override
			public ResourceLocation getModelResource(EdEntity entity) {
				return new ResourceLocation("tooniverse", "geo/otis.geo.json");
			}
		};
		EdEntity ed = TooniverseModEntities.ED.get().m_20615_(level);
		ed.m_146926_(30);
		// Rendering must not fail when the model has no HeadRot bone; getBone then returns null.
		new GeoEntityRenderer<>(new EntityRendererProvider.Context(), model).m_7392_(ed, 0, 1);
		assertNull(model.getAnimationProcessor().getBone("HeadRot"));
	}

	@Test
	void spongebobIsDrawnWithHisTexture() {
		SpongebobEntity spongebob = TooniverseModEntities.SPONGEBOB.get().m_20615_(level);
		spongebob.setTexture("spongebob_hat");
		// The name given to setTexture becomes textures/entities/<name>.png in the tooniverse
		// namespace.
		assertEquals(new ResourceLocation("tooniverse", "textures/entities/spongebob_hat.png"), render(spongebob).m_5478_(spongebob));
	}

	@Test
	void scoobySetToSitPlaysSit() {
		ScoobyDooEntity scooby = TooniverseModEntities.SCOOBY_DOO.get().m_20615_(level);
		level.m_7967_(scooby);
		scooby.setAnimation("sit");
		// The tick moves sit into animationprocedure before rendering; the procedure controller
		// must then play sit, while movement has no animation.
		level.tick();
		render(scooby);
		assertEquals("sit", scooby.getAnimatableInstanceCache().getManagerForId(scooby.m_19879_()).getAnimationControllers().get("procedure")
				.getCurrentRawAnimation().getAnimationStages().get(0).animationName());
		assertNull(scooby.getAnimatableInstanceCache().getManagerForId(scooby.m_19879_()).getAnimationControllers().get("movement").getCurrentRawAnimation());
	}
}
