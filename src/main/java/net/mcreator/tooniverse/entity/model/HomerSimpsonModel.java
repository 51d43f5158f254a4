/*
 * Maps HomerSimpsonEntity to constant homer_simpson geometry and animation files, and picks the
 * texture from each entity's synced name.
 */
package net.mcreator.tooniverse.entity.model;

import net.mcreator.tooniverse.entity.HomerSimpsonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HomerSimpsonModel extends GeoModel<HomerSimpsonEntity> {
	@Override
	public ResourceLocation getAnimationResource(HomerSimpsonEntity entity) {
		return new ResourceLocation("tooniverse", "animations/homer_simpson.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HomerSimpsonEntity entity) {
		return new ResourceLocation("tooniverse", "geo/homer_simpson.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HomerSimpsonEntity entity) {
		// Rebuilt on every call; a name such as "homer_simpson" gives
		// textures/entities/homer_simpson.png.
		return new ResourceLocation("tooniverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
