/*
 * Gives every FredFlintstoneEntity the same fred_flintstone geometry and animation files, with the
 * texture taken from each entity's synced name.
 */
package net.mcreator.tooniverse.entity.model;

import net.mcreator.tooniverse.entity.FredFlintstoneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FredFlintstoneModel extends GeoModel<FredFlintstoneEntity> {
	@Override
	public ResourceLocation getAnimationResource(FredFlintstoneEntity entity) {
		return new ResourceLocation("tooniverse", "animations/fred_flintstone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FredFlintstoneEntity entity) {
		return new ResourceLocation("tooniverse", "geo/fred_flintstone.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FredFlintstoneEntity entity) {
		// Rebuilt from getTexture() on every call, so "fred_flintstone" becomes
		// textures/entities/fred_flintstone.png.
		return new ResourceLocation("tooniverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
