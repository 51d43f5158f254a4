/*
 * Points GeckoLib at the geometry, animation and texture files for a ShaggyEntity in the
 * tooniverse namespace. The geometry and animation are shared by all instances, and the texture is
 * read per entity.
 */
package net.mcreator.tooniverse.entity.model;

import net.mcreator.tooniverse.entity.ShaggyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShaggyModel extends GeoModel<ShaggyEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShaggyEntity entity) {
		return new ResourceLocation("tooniverse", "animations/shaggy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShaggyEntity entity) {
		return new ResourceLocation("tooniverse", "geo/shaggy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShaggyEntity entity) {
		// Builds the path from getTexture(), so a value of t becomes textures/entities/t.png.
		return new ResourceLocation("tooniverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
