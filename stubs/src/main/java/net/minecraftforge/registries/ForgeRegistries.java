// Stand-in for Forge 47's ForgeRegistries (not the real loader): the registries, in the order their events fire.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/**
	 * Only these five registries exist here, unlike Forge's full set.
	 */
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = add("sound_event");
	public static final IForgeRegistry<Block> BLOCKS = add("block");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = add("entity_type");
	public static final IForgeRegistry<Item> ITEMS = add("item");
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = add(Registries.f_279569_);

	private static <T> ForgeRegistry<T> add(String name) {
		return add(ResourceKey.createRegistryKey(new ResourceLocation(name)));
	}

	private static <T> ForgeRegistry<T> add(ResourceKey<Registry<T>> key) {
		ForgeRegistry<T> registry = new ForgeRegistry<>(key);
		ALL.put(key, registry);
		return registry;
	}

	public static Collection<ForgeRegistry<?>> all() {
		return ALL.values();
	}

	@SuppressWarnings("unchecked")
	static <T> ForgeRegistry<T> get(ResourceKey<?> key) {
		return (ForgeRegistry<T>) ALL.get(key);
	}
}
