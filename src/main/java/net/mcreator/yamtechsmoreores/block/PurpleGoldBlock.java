/*
 * A plain block with break strength 1 and explosion resistance 10 whose getLightBlock of 15 stops
 * all light passing through.
 */
package net.mcreator.yamtechsmoreores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PurpleGoldBlock extends Block {
	public PurpleGoldBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
