/*
 * Tells GeckoLib where the geometry, animation and texture files for a PinkPantherEntity live
 * under the tooniverse namespace. The first two paths are constant, and the texture is chosen per
 * entity.
 */
package net.mcreator.tooniverse.entity.model;

import net.mcreator.tooniverse.entity.PinkPantherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PinkPantherModel extends GeoModel<PinkPantherEntity> {
	@Override
	public ResourceLocation getAnimationResource(PinkPantherEntity entity) {
		return new ResourceLocation("tooniverse", "animations/pink_panther.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PinkPantherEntity entity) {
		return new ResourceLocation("tooniverse", "geo/pink_panther.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PinkPantherEntity entity) {
		// The texture is looked up per entity, so entities that return different getTexture()
		// strings render with different .png files from textures/entities.
		return new ResourceLocation("tooniverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
