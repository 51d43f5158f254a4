/*
 * Maps PatrickEntity to fixed patrick geometry and animation files in the tooniverse namespace,
 * with the texture read per entity.
 */
package net.mcreator.tooniverse.entity.model;

import net.mcreator.tooniverse.entity.PatrickEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PatrickModel extends GeoModel<PatrickEntity> {
	@Override
	public ResourceLocation getAnimationResource(PatrickEntity entity) {
		return new ResourceLocation("tooniverse", "animations/patrick.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PatrickEntity entity) {
		return new ResourceLocation("tooniverse", "geo/patrick.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PatrickEntity entity) {
		// Follows the synced name on every call; a name such as "patrick" gives
		// textures/entities/patrick.png.
		return new ResourceLocation("tooniverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
