/*
 * Resolves where GeckoLib finds the geometry, animations and texture for a SquidwardEntity, all
 * under tooniverse. Only the texture varies between entities.
 */
package net.mcreator.tooniverse.entity.model;

import net.mcreator.tooniverse.entity.SquidwardEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SquidwardModel extends GeoModel<SquidwardEntity> {
	@Override
	public ResourceLocation getAnimationResource(SquidwardEntity entity) {
		return new ResourceLocation("tooniverse", "animations/squidward.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SquidwardEntity entity) {
		return new ResourceLocation("tooniverse", "geo/squidward.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SquidwardEntity entity) {
		// The getTexture() result is used without change as the file name, so a value of t gives
		// textures/entities/t.png.
		return new ResourceLocation("tooniverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
