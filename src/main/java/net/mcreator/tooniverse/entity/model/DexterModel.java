/*
 * Maps DexterEntity to constant geometry and animation files in the tooniverse namespace, and
 * picks the texture from each entity.
 */
package net.mcreator.tooniverse.entity.model;

import net.mcreator.tooniverse.entity.DexterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DexterModel extends GeoModel<DexterEntity> {
	@Override
	public ResourceLocation getAnimationResource(DexterEntity entity) {
		return new ResourceLocation("tooniverse", "animations/dexter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DexterEntity entity) {
		return new ResourceLocation("tooniverse", "geo/dexter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DexterEntity entity) {
		// Reads the synced name each time, so a name such as "dexter" gives
		// textures/entities/dexter.png.
		return new ResourceLocation("tooniverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
