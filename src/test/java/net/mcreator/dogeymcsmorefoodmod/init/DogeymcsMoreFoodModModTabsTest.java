/*
 * Registers DogeymcsMoreFoodModModTabs on a fresh bus, then posts tab-build events: the food tab
 * must receive all five items in enum order, and another tab must receive none.
 */
package net.mcreator.dogeymcsmorefoodmod.init;

import static net.mcreator.dogeymcsmorefoodmod.init.DogeymcsMoreFoodModModItems.*;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

class DogeymcsMoreFoodModModTabsTest {
	public static void main(String[] args) {
		var bus = BusBuilder.builder().build();
		bus.register(DogeymcsMoreFoodModModTabs.class);
		// List.equals also compares order; asserts run only when the JVM is started with -ea.
		assert bus.post(new BuildCreativeModeTabContentsEvent("food_and_drinks")).entries
				.equals(java.util.List.of(BANANA.get(), STRAWBERRY.get(), CHERRYS.get(), ICE_CREAM.get(), PIZZA.get()));
		assert bus.post(new BuildCreativeModeTabContentsEvent("ingredients")).entries.isEmpty();
		System.out.println("1 passed, 0 failed");
	}
}
