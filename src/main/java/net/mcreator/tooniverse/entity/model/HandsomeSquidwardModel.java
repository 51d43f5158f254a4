/*
 * Gives every HandsomeSquidwardEntity the fixed handsome_squidward geometry and animation files,
 * while the texture follows the entity's own synced name.
 */
package net.mcreator.tooniverse.entity.model;

import net.mcreator.tooniverse.entity.HandsomeSquidwardEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HandsomeSquidwardModel extends GeoModel<HandsomeSquidwardEntity> {
	@Override
	public ResourceLocation getAnimationResource(HandsomeSquidwardEntity entity) {
		return new ResourceLocation("tooniverse", "animations/handsome_squidward.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HandsomeSquidwardEntity entity) {
		return new ResourceLocation("tooniverse", "geo/handsome_squidward.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HandsomeSquidwardEntity entity) {
		// Reads getTexture() on each call, so "handsome_squidward" resolves to
		// textures/entities/handsome_squidward.png.
		return new ResourceLocation("tooniverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
