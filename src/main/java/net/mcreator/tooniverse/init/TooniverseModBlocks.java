/*
 * Declares the mod's three blocks as lazily built entries in a deferred register under the
 * "tooniverse" namespace.
 */
package net.mcreator.tooniverse.init;

import net.mcreator.tooniverse.block.TelevisionBlock;
import net.mcreator.tooniverse.block.TelevisonOnBlock;
import net.mcreator.tooniverse.block.UploaderBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TooniverseModBlocks {
	/**
	 * The suppliers below run only after this register is attached to a mod event bus and block
	 * registration fires; until then the RegistryObject fields hold no block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tooniverse");
	/**
	 * Registered as tooniverse:television; each lambda builds a fresh block instance when
	 * registration runs.
	 */
	public static final RegistryObject<Block> TELEVISION = REGISTRY.register("television", () -> new TelevisionBlock());
	public static final RegistryObject<Block> TELEVISON_ON = REGISTRY.register("televison_on", () -> new TelevisonOnBlock());
	public static final RegistryObject<Block> UPLOADER = REGISTRY.register("uploader", () -> new UploaderBlock());
}
