/*
 * Adds no behaviour to Item and uses default Item.Properties only.
 */
package net.mcreator.tooniverse.item;

import net.minecraft.world.item.Item;

public class TrinketCourageItem extends Item {
	public TrinketCourageItem() {
		super(new Item.Properties());
	}
}
