/*
 * A plain Item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.tooniverse.item;

import net.minecraft.world.item.Item;

public class PlankItem extends Item {
	public PlankItem() {
		super(new Item.Properties());
	}
}
