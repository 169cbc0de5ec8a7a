// Stand-in for Minecraft.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	/**
	 * A String here; Minecraft uses a ResourceKey.
	 */
	String FOOD_AND_DRINKS = "food_and_drinks";
}
