/*
 * Gives every DarwinEntity the same darwin geometry and animation files, while the texture comes
 * from each entity's synced name.
 */
package net.mcreator.tooniverse.entity.model;

import net.mcreator.tooniverse.entity.DarwinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DarwinModel extends GeoModel<DarwinEntity> {
	@Override
	public ResourceLocation getAnimationResource(DarwinEntity entity) {
		return new ResourceLocation("tooniverse", "animations/darwin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DarwinEntity entity) {
		return new ResourceLocation("tooniverse", "geo/darwin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DarwinEntity entity) {
		// A texture changed by setTexture or loaded from a "Texture" tag shows here at once;
		// "darwin" becomes textures/entities/darwin.png.
		return new ResourceLocation("tooniverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
