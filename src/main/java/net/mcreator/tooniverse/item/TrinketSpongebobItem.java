/*
 * Adds no behaviour to Item and uses default Item.Properties only.
 */
package net.mcreator.tooniverse.item;

import net.minecraft.world.item.Item;

public class TrinketSpongebobItem extends Item {
	public TrinketSpongebobItem() {
		super(new Item.Properties());
	}
}
