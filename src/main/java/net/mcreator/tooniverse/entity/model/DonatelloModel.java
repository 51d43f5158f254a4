/*
 * Gives every DonatelloEntity the fixed donatello geometry and animation, while the texture
 * follows the entity's own synced name.
 */
package net.mcreator.tooniverse.entity.model;

import net.mcreator.tooniverse.entity.DonatelloEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DonatelloModel extends GeoModel<DonatelloEntity> {
	@Override
	public ResourceLocation getAnimationResource(DonatelloEntity entity) {
		return new ResourceLocation("tooniverse", "animations/donatello.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DonatelloEntity entity) {
		return new ResourceLocation("tooniverse", "geo/donatello.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DonatelloEntity entity) {
		// Built from getTexture() on every call, so a texture set later shows at once; "donatello"
		// becomes textures/entities/donatello.png.
		return new ResourceLocation("tooniverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
