/*
 * Places the mod's blocks and items into vanilla creative tabs: on each tab-building event the
 * handler checks which tab is being filled and appends the matching entries, while REGISTRY holds
 * a creative tab register in the mod's namespace that nothing here adds to.
 */
package net.mcreator.yamtechsmoreores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class YamTechsMoreOresModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "yam_techs_more_ores");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each tab fires its own event, so a tab not matched here gets nothing, and entries appear
		// in the order they are accepted.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks go in through asItem, the item form of each block.
			tabData.accept(YamTechsMoreOresModBlocks.ALUMINUM_ORE.get().asItem());
			tabData.accept(YamTechsMoreOresModBlocks.PURPLE_GOLD.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(YamTechsMoreOresModItems.RAW_ALUMINUM.get());
			tabData.accept(YamTechsMoreOresModItems.ALUMINUM_INGOT.get());
			tabData.accept(YamTechsMoreOresModItems.PURPLE_GOLD_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(YamTechsMoreOresModItems.PURPLE_GOLD_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(YamTechsMoreOresModBlocks.PURPLE_GOLD_BLOCK.get().asItem());
		}
	}
}
