/*
 * Each of five food constants owns one Item, built when the enum initializes and returned by get.
 */
package net.mcreator.dogeymcsmorefoodmod.init;

import net.minecraft.world.item.Item;

public enum DogeymcsMoreFoodModModItems {
	BANANA, STRAWBERRY, CHERRYS, ICE_CREAM, PIZZA;

	private final Item item = new Item();

	public Item get() {
		return item;
	}
}
