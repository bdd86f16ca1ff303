/*
 * Sword on a custom material: 100 durability, speed 4, no bonus damage, enchantability 2,
 * repairable with the mod's tag items.
 */
package net.mcreator.yamtechsmoreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class PurpleGoldSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2, TagKey.create(Registries.ITEM,
			ResourceLocation.parse("yam_techs_more_ores:purple_gold_sword_repair_items")));

	public PurpleGoldSwordItem(Item.Properties properties) {
		// Adds 3 damage and -3 speed, so with base speed 4 it swings once a second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
