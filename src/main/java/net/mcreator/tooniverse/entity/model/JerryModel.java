/*
 * Gives every JerryEntity the same jerry geometry and animation files, while the texture comes
 * from each entity's synced name.
 */
package net.mcreator.tooniverse.entity.model;

import net.mcreator.tooniverse.entity.JerryEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JerryModel extends GeoModel<JerryEntity> {
	@Override
	public ResourceLocation getAnimationResource(JerryEntity entity) {
		return new ResourceLocation("tooniverse", "animations/jerry.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JerryEntity entity) {
		return new ResourceLocation("tooniverse", "geo/jerry.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JerryEntity entity) {
		// A texture set later or loaded from a tag shows at once; "jerry" gives
		// textures/entities/jerry.png.
		return new ResourceLocation("tooniverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
