/*
 * Provides GeckoLib with the pizza_steve animation, geometry and texture locations in the
 * tooniverse namespace, with the texture chosen per instance.
 */
package net.mcreator.tooniverse.entity.model;

import net.mcreator.tooniverse.entity.PizzaSteveEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PizzaSteveModel extends GeoModel<PizzaSteveEntity> {
	@Override
	public ResourceLocation getAnimationResource(PizzaSteveEntity entity) {
		return new ResourceLocation("tooniverse", "animations/pizza_steve.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzaSteveEntity entity) {
		return new ResourceLocation("tooniverse", "geo/pizza_steve.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PizzaSteveEntity entity) {
		// The string from getTexture becomes the file stem, so v gives
		// tooniverse:textures/entities/v.png on each call.
		return new ResourceLocation("tooniverse", "textures/entities/" + entity.getTexture() + ".png");
	}

}
