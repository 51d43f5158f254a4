/*
 * Maps MichelangeloEntity to constant michelangelo geometry and animation files, and picks the
 * texture from each entity's synced name.
 */
package net.mcreator.tooniverse.entity.model;

import net.mcreator.tooniverse.entity.MichelangeloEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MichelangeloModel extends GeoModel<MichelangeloEntity> {
	@Override
	public ResourceLocation getAnimationResource(MichelangeloEntity entity) {
		return new ResourceLocation("tooniverse", "animations/michelangelo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MichelangeloEntity entity) {
		return new ResourceLocation("tooniverse", "geo/michelangelo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MichelangeloEntity entity) {
		// Follows getTexture() every call; a name such as "michelangelo" gives
		// textures/entities/michelangelo.png.
		return new ResourceLocation("tooniverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
