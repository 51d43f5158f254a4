/*
 * An Item with default properties and no behaviour of its own.
 */
package net.mcreator.tooniverse.item;

import net.minecraft.world.item.Item;

public class VhsUgItem extends Item {
	public VhsUgItem() {
		super(new Item.Properties());
	}
}
