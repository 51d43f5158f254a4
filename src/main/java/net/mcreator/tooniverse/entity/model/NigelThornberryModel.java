/*
 * Gives every NigelThornberryEntity the same nigel_thornberry geometry and animation files, while
 * the texture comes from each entity's synced name.
 */
package net.mcreator.tooniverse.entity.model;

import net.mcreator.tooniverse.entity.NigelThornberryEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NigelThornberryModel extends GeoModel<NigelThornberryEntity> {
	@Override
	public ResourceLocation getAnimationResource(NigelThornberryEntity entity) {
		return new ResourceLocation("tooniverse", "animations/nigel_thornberry.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NigelThornberryEntity entity) {
		return new ResourceLocation("tooniverse", "geo/nigel_thornberry.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NigelThornberryEntity entity) {
		// Rebuilt from getTexture() on each call, so "nigel_thornberry" resolves to
		// textures/entities/nigel_thornberry.png.
		return new ResourceLocation("tooniverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
