/*
 * A plain Item built with default Item.Properties and no overrides.
 */
package net.mcreator.tooniverse.item;

import net.minecraft.world.item.Item;

public class VhsMaggieItem extends Item {
	public VhsMaggieItem() {
		super(new Item.Properties());
	}
}
