/*
 * A plain Item built with default Item.Properties and no overrides.
 */
package net.mcreator.tooniverse.item;

import net.minecraft.world.item.Item;

public class VhsAtItem extends Item {
	public VhsAtItem() {
		super(new Item.Properties());
	}
}
