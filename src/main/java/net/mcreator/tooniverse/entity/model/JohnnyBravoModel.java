/*
 * Maps JohnnyBravoEntity to fixed johnny_bravo geometry and animation files in the tooniverse
 * namespace, with the texture read per entity.
 */
package net.mcreator.tooniverse.entity.model;

import net.mcreator.tooniverse.entity.JohnnyBravoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JohnnyBravoModel extends GeoModel<JohnnyBravoEntity> {
	@Override
	public ResourceLocation getAnimationResource(JohnnyBravoEntity entity) {
		return new ResourceLocation("tooniverse", "animations/johnny_bravo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JohnnyBravoEntity entity) {
		return new ResourceLocation("tooniverse", "geo/johnny_bravo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JohnnyBravoEntity entity) {
		// Built from getTexture() every call, so a name such as "johnny_bravo" gives
		// textures/entities/johnny_bravo.png.
		return new ResourceLocation("tooniverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
