/*
 * A diamond-tier sword item with damage modifier 3. Its speed modifier of -2.4 gives 4.0 - 2.4 =
 * 1.6 attacks per second.
 */
package net.mcreator.tooniverse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ScarletSwordItem extends SwordItem {
	public ScarletSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
