/*
 * Tells GeckoLib which geometry, animation and texture files draw a YogiBearEntity in the
 * tooniverse namespace. The geometry and animation files are fixed, and the texture is looked up
 * per entity.
 */
package net.mcreator.tooniverse.entity.model;

import net.mcreator.tooniverse.entity.YogiBearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YogiBearModel extends GeoModel<YogiBearEntity> {
	@Override
	public ResourceLocation getAnimationResource(YogiBearEntity entity) {
		return new ResourceLocation("tooniverse", "animations/yogi_bear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YogiBearEntity entity) {
		return new ResourceLocation("tooniverse", "geo/yogi_bear.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YogiBearEntity entity) {
		// Per-entity skin: the getTexture() value t resolves to
		// tooniverse:textures/entities/t.png.
		return new ResourceLocation("tooniverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
