// Stand-in for NeoForge.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final String key;
	public final ArrayList<Item> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(String key) {
		this.key = key;
	}

	/**
	 * String here; NeoForge returns a ResourceKey.
	 */
	public String getTabKey() {
		return key;
	}

	public void accept(Item item) {
		entries.add(item);
	}
}
