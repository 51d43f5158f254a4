/*
 * Gives GeckoLib the tooniverse resource locations for a RickSanchezEntity's geometry, animations
 * and texture. Only the texture path reads anything from the entity, so the other two apply to
 * every instance.
 */
package net.mcreator.tooniverse.entity.model;

import net.mcreator.tooniverse.entity.RickSanchezEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RickSanchezModel extends GeoModel<RickSanchezEntity> {
	@Override
	public ResourceLocation getAnimationResource(RickSanchezEntity entity) {
		return new ResourceLocation("tooniverse", "animations/rick_sanchez.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RickSanchezEntity entity) {
		return new ResourceLocation("tooniverse", "geo/rick_sanchez.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RickSanchezEntity entity) {
		// Each entity can show a different skin: a getTexture() value of t resolves to
		// tooniverse:textures/entities/t.png.
		return new ResourceLocation("tooniverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
