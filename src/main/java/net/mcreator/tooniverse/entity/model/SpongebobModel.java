/*
 * Maps the Spongebob entity to its GeckoLib geometry, its animation file and a texture named by
 * the entity itself. With no custom bone adjustment, the head moves only as the animation file
 * dictates.
 */
package net.mcreator.tooniverse.entity.model;

import net.mcreator.tooniverse.entity.SpongebobEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpongebobModel extends GeoModel<SpongebobEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpongebobEntity entity) {
		return new ResourceLocation("tooniverse", "animations/spongebob.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpongebobEntity entity) {
		return new ResourceLocation("tooniverse", "geo/spongebob.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpongebobEntity entity) {
		return new ResourceLocation("tooniverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
