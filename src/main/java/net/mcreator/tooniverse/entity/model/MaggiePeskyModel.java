/*
 * Gives every MaggiePeskyEntity the fixed maggie_pesky geometry and animation files, while the
 * texture follows the entity's own synced name.
 */
package net.mcreator.tooniverse.entity.model;

import net.mcreator.tooniverse.entity.MaggiePeskyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MaggiePeskyModel extends GeoModel<MaggiePeskyEntity> {
	@Override
	public ResourceLocation getAnimationResource(MaggiePeskyEntity entity) {
		return new ResourceLocation("tooniverse", "animations/maggie_pesky.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MaggiePeskyEntity entity) {
		return new ResourceLocation("tooniverse", "geo/maggie_pesky.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MaggiePeskyEntity entity) {
		// Rebuilt from getTexture() on each call, so "maggie_pesky" becomes
		// textures/entities/maggie_pesky.png.
		return new ResourceLocation("tooniverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
