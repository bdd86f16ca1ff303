/*
 * Metal-sounding block with break strength 1 and blast resistance 10 that returns 15 from
 * getLightBlock, so it fully blocks light like an opaque block.
 */
package net.mcreator.yamtechsmoreores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PurpleGoldBlockBlock extends Block {
	public PurpleGoldBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
