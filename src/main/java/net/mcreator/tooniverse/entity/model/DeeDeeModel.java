/*
 * Points GeckoLib at the fixed dee_dee geometry and animation files for DeeDeeEntity, with the
 * texture read per entity.
 */
package net.mcreator.tooniverse.entity.model;

import net.mcreator.tooniverse.entity.DeeDeeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeeDeeModel extends GeoModel<DeeDeeEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeeDeeEntity entity) {
		return new ResourceLocation("tooniverse", "animations/dee_dee.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeeDeeEntity entity) {
		return new ResourceLocation("tooniverse", "geo/dee_dee.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeeDeeEntity entity) {
		// The path is rebuilt from getTexture() on each call, so "dee_dee" resolves to
		// textures/entities/dee_dee.png.
		return new ResourceLocation("tooniverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
