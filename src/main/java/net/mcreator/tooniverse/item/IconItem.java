/*
 * Adds nothing to Item and is built with default Item.Properties only.
 */
package net.mcreator.tooniverse.item;

import net.minecraft.world.item.Item;

public class IconItem extends Item {
	public IconItem() {
		super(new Item.Properties());
	}
}
