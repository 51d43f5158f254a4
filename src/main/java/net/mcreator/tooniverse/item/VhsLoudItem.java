/*
 * Adds no behaviour to Item and uses default Item.Properties only.
 */
package net.mcreator.tooniverse.item;

import net.minecraft.world.item.Item;

public class VhsLoudItem extends Item {
	public VhsLoudItem() {
		super(new Item.Properties());
	}
}
