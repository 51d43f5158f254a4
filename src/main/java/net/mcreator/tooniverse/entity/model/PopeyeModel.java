/*
 * Resolves the GeckoLib geometry, animation and texture locations used to render a PopeyeEntity,
 * all under the tooniverse namespace. Geometry and animation never change, and the texture follows
 * the entity.
 */
package net.mcreator.tooniverse.entity.model;

import net.mcreator.tooniverse.entity.PopeyeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PopeyeModel extends GeoModel<PopeyeEntity> {
	@Override
	public ResourceLocation getAnimationResource(PopeyeEntity entity) {
		return new ResourceLocation("tooniverse", "animations/popeye.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PopeyeEntity entity) {
		return new ResourceLocation("tooniverse", "geo/popeye.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PopeyeEntity entity) {
		// The getTexture() string becomes the file name, so a value of t loads
		// textures/entities/t.png.
		return new ResourceLocation("tooniverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
