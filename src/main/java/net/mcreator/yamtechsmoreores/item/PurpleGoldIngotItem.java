/*
 * Plain item whose only change is Uncommon rarity, which colours its name.
 */
package net.mcreator.yamtechsmoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PurpleGoldIngotItem extends Item {
	public PurpleGoldIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
