// Stand-in for Forge 47's CreativeModeTabRegistry (not the real loader): orders tabs after the tabs they name.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;

public class CreativeModeTabRegistry {
	public static List<CreativeModeTab> getSortedCreativeModeTabs() {
		List<CreativeModeTab> pending = new ArrayList<>(ForgeRegistries.CREATIVE_MODE_TABS.getValues());
		List<CreativeModeTab> sorted = new ArrayList<>();
		while (!pending.isEmpty()) {
			// Only each tab's tabs-before list decides its place here; Forge also orders tabs by
			// their tabs-after lists.
			CreativeModeTab next = pending.stream()
					.filter(tab -> tab.getTabsBefore().stream().map(ForgeRegistries.CREATIVE_MODE_TABS::getValue).allMatch(before -> before == null || sorted.contains(before)))
					.findFirst().orElseThrow(() -> new IllegalStateException("Creative tabs sort in a cycle: " + pending));
			pending.remove(next);
			sorted.add(next);
		}
		return sorted;
	}
}
