/*
 * A plain Item built with default Item.Properties and no overrides.
 */
package net.mcreator.tooniverse.item;

import net.minecraft.world.item.Item;

public class TrinketPpgItem extends Item {
	public TrinketPpgItem() {
		super(new Item.Properties());
	}
}
