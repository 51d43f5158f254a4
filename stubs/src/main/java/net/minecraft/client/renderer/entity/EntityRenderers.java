// Stand-in for Minecraft 1.20.1's EntityRenderers (not the real game): the renderer of each entity type.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderers {
	private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();

	public static <T extends Entity> void register(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		// Builds the renderer now; the game stores the provider and builds it later.
		RENDERERS.put(type, provider.create(new EntityRendererProvider.Context()));
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> EntityRenderer<T> getRenderer(EntityType<T> type) {
		return (EntityRenderer<T>) RENDERERS.get(type);
	}

	public static int count() {
		return RENDERERS.size();
	}
}
