/*
 * Supplies the GeckoLib geometry, animation and texture locations for a ZimEntity under
 * tooniverse. Only the texture is read from the entity, and the other two paths are constant.
 */
package net.mcreator.tooniverse.entity.model;

import net.mcreator.tooniverse.entity.ZimEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZimModel extends GeoModel<ZimEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZimEntity entity) {
		return new ResourceLocation("tooniverse", "animations/zim.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZimEntity entity) {
		return new ResourceLocation("tooniverse", "geo/zim.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZimEntity entity) {
		// The texture file is named by getTexture(), so t maps to textures/entities/t.png.
		return new ResourceLocation("tooniverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
