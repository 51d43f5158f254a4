/*
 * A netherite-tier sword item with damage modifier 5. Its speed modifier of -3.0 leaves 4.0 - 3.0
 * = 1.0 attack per second.
 */
package net.mcreator.tooniverse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GrimScytheItem extends SwordItem {
	public GrimScytheItem() {
		super(Tiers.NETHERITE, 5, -3.0f, new Item.Properties());
	}
}
