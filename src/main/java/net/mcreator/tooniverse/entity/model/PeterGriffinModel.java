/*
 * Supplies GeckoLib's GeoModel with the three resource paths it needs to draw a
 * PeterGriffinEntity, all in the tooniverse namespace. The geometry and animation files are fixed,
 * and only the texture depends on the entity.
 */
package net.mcreator.tooniverse.entity.model;

import net.mcreator.tooniverse.entity.PeterGriffinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PeterGriffinModel extends GeoModel<PeterGriffinEntity> {
	@Override
	public ResourceLocation getAnimationResource(PeterGriffinEntity entity) {
		return new ResourceLocation("tooniverse", "animations/peter_griffin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PeterGriffinEntity entity) {
		return new ResourceLocation("tooniverse", "geo/peter_griffin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PeterGriffinEntity entity) {
		// The texture path is built from the entity's getTexture() result, so a result of t gives
		// tooniverse:textures/entities/t.png.
		return new ResourceLocation("tooniverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
