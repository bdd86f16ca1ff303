/*
 * Plain item with default properties and no extra behaviour.
 */
package net.mcreator.yamtechsmoreores.item;

import net.minecraft.world.item.Item;

public class AluminumIngotItem extends Item {
	public AluminumIngotItem(Item.Properties properties) {
		super(properties);
	}
}
