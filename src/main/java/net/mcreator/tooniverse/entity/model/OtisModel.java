/*
 * Gives GeckoLib the tooniverse paths for the otis animation, geometry and texture, with the
 * texture picked per entity instance.
 */
package net.mcreator.tooniverse.entity.model;

import net.mcreator.tooniverse.entity.OtisEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OtisModel extends GeoModel<OtisEntity> {
	@Override
	public ResourceLocation getAnimationResource(OtisEntity entity) {
		return new ResourceLocation("tooniverse", "animations/otis.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OtisEntity entity) {
		return new ResourceLocation("tooniverse", "geo/otis.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OtisEntity entity) {
		// The path is built from getTexture on every call, so a value of w becomes
		// textures/entities/w.png.
		return new ResourceLocation("tooniverse", "textures/entities/" + entity.getTexture() + ".png");
	}

}
