/*
 * Entry point of the mod with id "tooniverse". On construction it fetches the mod event bus once
 * and hands that same bus to each of the mod's five registries, sounds first and tabs last.
 */
package net.mcreator.tooniverse;

import net.mcreator.tooniverse.init.TooniverseModBlocks;
import net.mcreator.tooniverse.init.TooniverseModEntities;
import net.mcreator.tooniverse.init.TooniverseModItems;
import net.mcreator.tooniverse.init.TooniverseModSounds;
import net.mcreator.tooniverse.init.TooniverseModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tooniverse")
public class TooniverseMod {
	public TooniverseMod() {
		// The bus comes from the loading context of the mod being built, so it is read here in the
		// constructor rather than stored statically.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TooniverseModSounds.REGISTRY.register(bus);
		TooniverseModBlocks.REGISTRY.register(bus);
		TooniverseModItems.REGISTRY.register(bus);
		TooniverseModEntities.REGISTRY.register(bus);
		TooniverseModTabs.REGISTRY.register(bus);
	}
}
