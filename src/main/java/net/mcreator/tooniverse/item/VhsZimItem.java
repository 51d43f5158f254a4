/*
 * An Item with default properties that adds no behaviour of its own.
 */
package net.mcreator.tooniverse.item;

import net.minecraft.world.item.Item;

public class VhsZimItem extends Item {
	public VhsZimItem() {
		super(new Item.Properties());
	}
}
