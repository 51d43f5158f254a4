/*
 * An iron-tier sword item with damage modifier 2. Its speed modifier of -2.2 gives 4.0 - 2.2 = 1.8
 * attacks per second.
 */
package net.mcreator.tooniverse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BoStaffItem extends SwordItem {
	public BoStaffItem() {
		super(Tiers.IRON, 2, -2.2f, new Item.Properties());
	}
}
