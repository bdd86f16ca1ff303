/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.yamtechsmoreores.item;

import net.minecraft.world.item.Item;

public class RawAluminumItem extends Item {
	public RawAluminumItem(Item.Properties properties) {
		super(properties);
	}
}
