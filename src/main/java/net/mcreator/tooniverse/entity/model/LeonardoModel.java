/*
 * Points GeckoLib at the constant leonardo geometry and animation files for LeonardoEntity, and
 * the texture from each entity's synced name.
 */
package net.mcreator.tooniverse.entity.model;

import net.mcreator.tooniverse.entity.LeonardoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LeonardoModel extends GeoModel<LeonardoEntity> {
	@Override
	public ResourceLocation getAnimationResource(LeonardoEntity entity) {
		return new ResourceLocation("tooniverse", "animations/leonardo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LeonardoEntity entity) {
		return new ResourceLocation("tooniverse", "geo/leonardo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LeonardoEntity entity) {
		// Reads the synced name each call; "leonardo" resolves to textures/entities/leonardo.png.
		return new ResourceLocation("tooniverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
