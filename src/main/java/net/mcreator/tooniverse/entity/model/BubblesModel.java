/*
 * Gives GeckoLib the tooniverse locations of this entity's animation, geometry and texture. The
 * powerpuff animation and geometry files are shared, and only the texture varies.
 */
package net.mcreator.tooniverse.entity.model;

import net.mcreator.tooniverse.entity.BubblesEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BubblesModel extends GeoModel<BubblesEntity> {
	@Override
	public ResourceLocation getAnimationResource(BubblesEntity entity) {
		return new ResourceLocation("tooniverse", "animations/powerpuff.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BubblesEntity entity) {
		return new ResourceLocation("tooniverse", "geo/powerpuff.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BubblesEntity entity) {
		// getTexture supplies the file stem, so a value of y becomes textures/entities/y.png under
		// the tooniverse namespace.
		return new ResourceLocation("tooniverse", "textures/entities/" + entity.getTexture() + ".png");
	}

}
