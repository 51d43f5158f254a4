/*
 * Tells GeckoLib where this entity's animation, geometry and texture files live in the tooniverse
 * namespace. Animation and geometry come from the shared powerpuff files, and the texture is
 * chosen per instance.
 */
package net.mcreator.tooniverse.entity.model;

import net.mcreator.tooniverse.entity.BlossomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlossomModel extends GeoModel<BlossomEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlossomEntity entity) {
		return new ResourceLocation("tooniverse", "animations/powerpuff.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlossomEntity entity) {
		return new ResourceLocation("tooniverse", "geo/powerpuff.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlossomEntity entity) {
		// The path is rebuilt from getTexture on every call, so a value of x resolves to
		// tooniverse:textures/entities/x.png.
		return new ResourceLocation("tooniverse", "textures/entities/" + entity.getTexture() + ".png");
	}

}
