/*
 * Maps EddEntity to fixed edd geometry and animation files, with the texture chosen from each
 * entity's synced name.
 */
package net.mcreator.tooniverse.entity.model;

import net.mcreator.tooniverse.entity.EddEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EddModel extends GeoModel<EddEntity> {
	@Override
	public ResourceLocation getAnimationResource(EddEntity entity) {
		return new ResourceLocation("tooniverse", "animations/edd.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EddEntity entity) {
		return new ResourceLocation("tooniverse", "geo/edd.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EddEntity entity) {
		// Follows getTexture() on each call; a name such as "edd" gives textures/entities/edd.png.
		return new ResourceLocation("tooniverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
