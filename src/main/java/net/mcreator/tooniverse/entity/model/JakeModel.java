/*
 * Points GeckoLib at the fixed jake geometry and animation files for JakeEntity, with the texture
 * chosen per entity.
 */
package net.mcreator.tooniverse.entity.model;

import net.mcreator.tooniverse.entity.JakeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JakeModel extends GeoModel<JakeEntity> {
	@Override
	public ResourceLocation getAnimationResource(JakeEntity entity) {
		return new ResourceLocation("tooniverse", "animations/jake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JakeEntity entity) {
		return new ResourceLocation("tooniverse", "geo/jake.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JakeEntity entity) {
		// Follows getTexture() on each call, so "jake" becomes textures/entities/jake.png.
		return new ResourceLocation("tooniverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
