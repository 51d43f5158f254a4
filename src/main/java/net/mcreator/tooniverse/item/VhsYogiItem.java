/*
 * An Item built from default properties, with no behaviour of its own.
 */
package net.mcreator.tooniverse.item;

import net.minecraft.world.item.Item;

public class VhsYogiItem extends Item {
	public VhsYogiItem() {
		super(new Item.Properties());
	}
}
