/*
 * Points GeckoLib at this entity's resources in the tooniverse namespace. The same powerpuff
 * animation and geometry files are reused, and the texture name is read from the entity itself.
 */
package net.mcreator.tooniverse.entity.model;

import net.mcreator.tooniverse.entity.ButtercupEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ButtercupModel extends GeoModel<ButtercupEntity> {
	@Override
	public ResourceLocation getAnimationResource(ButtercupEntity entity) {
		return new ResourceLocation("tooniverse", "animations/powerpuff.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ButtercupEntity entity) {
		return new ResourceLocation("tooniverse", "geo/powerpuff.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ButtercupEntity entity) {
		// The path is assembled on each call, so a getTexture value of z maps to
		// tooniverse:textures/entities/z.png.
		return new ResourceLocation("tooniverse", "textures/entities/" + entity.getTexture() + ".png");
	}

}
