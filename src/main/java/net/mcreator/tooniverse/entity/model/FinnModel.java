/*
 * Points GeckoLib at the constant finn geometry and animation files for FinnEntity, and the
 * texture per entity.
 */
package net.mcreator.tooniverse.entity.model;

import net.mcreator.tooniverse.entity.FinnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FinnModel extends GeoModel<FinnEntity> {
	@Override
	public ResourceLocation getAnimationResource(FinnEntity entity) {
		return new ResourceLocation("tooniverse", "animations/finn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FinnEntity entity) {
		return new ResourceLocation("tooniverse", "geo/finn.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FinnEntity entity) {
		// A loaded "Texture" tag or setTexture changes the result at once; "finn" resolves to
		// textures/entities/finn.png.
		return new ResourceLocation("tooniverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
