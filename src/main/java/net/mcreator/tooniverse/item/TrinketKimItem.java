/*
 * Constructs a plain Item with default properties and adds no overrides.
 */
package net.mcreator.tooniverse.item;

import net.minecraft.world.item.Item;

public class TrinketKimItem extends Item {
	public TrinketKimItem() {
		super(new Item.Properties());
	}
}
