/*
 * Constructs a plain Item with default properties and adds no overrides.
 */
package net.mcreator.tooniverse.item;

import net.minecraft.world.item.Item;

public class TrinketMickeyItem extends Item {
	public TrinketMickeyItem() {
		super(new Item.Properties());
	}
}
