/*
 * Maps GrimEntity to fixed grim geometry and animation files in the tooniverse namespace, and the
 * texture per entity.
 */
package net.mcreator.tooniverse.entity.model;

import net.mcreator.tooniverse.entity.GrimEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GrimModel extends GeoModel<GrimEntity> {
	@Override
	public ResourceLocation getAnimationResource(GrimEntity entity) {
		return new ResourceLocation("tooniverse", "animations/grim.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrimEntity entity) {
		return new ResourceLocation("tooniverse", "geo/grim.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrimEntity entity) {
		// Follows the synced name each call; a name such as "grim" gives
		// textures/entities/grim.png.
		return new ResourceLocation("tooniverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
