/*
 * Names the GeckoLib resources for a SmurfEntity: a constant geometry file, a constant animation
 * file, and a texture chosen from the entity's own getTexture() value.
 */
package net.mcreator.tooniverse.entity.model;

import net.mcreator.tooniverse.entity.SmurfEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SmurfModel extends GeoModel<SmurfEntity> {
	@Override
	public ResourceLocation getAnimationResource(SmurfEntity entity) {
		return new ResourceLocation("tooniverse", "animations/smurf.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SmurfEntity entity) {
		return new ResourceLocation("tooniverse", "geo/smurf.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SmurfEntity entity) {
		// The file name comes from the entity, so t yields tooniverse:textures/entities/t.png and
		// the file must exist there.
		return new ResourceLocation("tooniverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
