/*
 * Provides GeckoLib with the tooniverse paths for a TomEntity's geometry, animations and texture.
 * The first two are constant, and the texture depends on the entity.
 */
package net.mcreator.tooniverse.entity.model;

import net.mcreator.tooniverse.entity.TomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TomModel extends GeoModel<TomEntity> {
	@Override
	public ResourceLocation getAnimationResource(TomEntity entity) {
		return new ResourceLocation("tooniverse", "animations/tom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TomEntity entity) {
		return new ResourceLocation("tooniverse", "geo/tom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TomEntity entity) {
		// Concatenates getTexture() between the folder and .png, so a value of t loads
		// textures/entities/t.png.
		return new ResourceLocation("tooniverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
