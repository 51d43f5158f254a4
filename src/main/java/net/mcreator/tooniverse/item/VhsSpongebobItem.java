/*
 * An Item with default properties and no behaviour of its own.
 */
package net.mcreator.tooniverse.item;

import net.minecraft.world.item.Item;

public class VhsSpongebobItem extends Item {
	public VhsSpongebobItem() {
		super(new Item.Properties());
	}
}
