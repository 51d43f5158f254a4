/*
 * Maps a RaphaelEntity to the GeckoLib files that draw it: one constant geometry file, one
 * constant animation file, and a texture picked from the entity itself.
 */
package net.mcreator.tooniverse.entity.model;

import net.mcreator.tooniverse.entity.RaphaelEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RaphaelModel extends GeoModel<RaphaelEntity> {
	@Override
	public ResourceLocation getAnimationResource(RaphaelEntity entity) {
		return new ResourceLocation("tooniverse", "animations/raphael.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RaphaelEntity entity) {
		return new ResourceLocation("tooniverse", "geo/raphael.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RaphaelEntity entity) {
		// The .png suffix is appended here, so getTexture() must return the bare name that sits
		// under textures/entities.
		return new ResourceLocation("tooniverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
