/*
 * Puts five of the mod's food items into the vanilla Food and Drinks creative tab and holds a
 * creative-tab register under the mod's namespace; the static handler is found through
 * @EventBusSubscriber.
 */
package net.mcreator.dogeymcsmorefoodmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DogeymcsMoreFoodModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dogeymcs_more_food_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for every tab being built, so this key check keeps the items out of
		// all other tabs.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(DogeymcsMoreFoodModModItems.BANANA.get());
			tabData.accept(DogeymcsMoreFoodModModItems.STRAWBERRY.get());
			tabData.accept(DogeymcsMoreFoodModModItems.CHERRYS.get());
			tabData.accept(DogeymcsMoreFoodModModItems.ICE_CREAM.get());
			tabData.accept(DogeymcsMoreFoodModModItems.PIZZA.get());
		}
	}
}
