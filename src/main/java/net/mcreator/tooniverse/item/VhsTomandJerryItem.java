/*
 * An Item built from default properties, adding no behaviour of its own.
 */
package net.mcreator.tooniverse.item;

import net.minecraft.world.item.Item;

public class VhsTomandJerryItem extends Item {
	public VhsTomandJerryItem() {
		super(new Item.Properties());
	}
}
