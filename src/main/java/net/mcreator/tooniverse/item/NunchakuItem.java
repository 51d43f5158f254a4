/*
 * An iron-tier sword item with damage modifier 2. Its speed modifier of -2.0 gives 4.0 - 2.0 = 2.0
 * attacks per second.
 */
package net.mcreator.tooniverse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NunchakuItem extends SwordItem {
	public NunchakuItem() {
		super(Tiers.IRON, 2, -2.0f, new Item.Properties());
	}
}
