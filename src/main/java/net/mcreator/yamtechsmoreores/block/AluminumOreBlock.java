/*
 * Defines an ore block that fully blocks light, takes 1.25 to break, resists explosions at 10, and
 * sounds a bass drum under note blocks.
 */
package net.mcreator.yamtechsmoreores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AluminumOreBlock extends Block {
	public AluminumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.25f, 10f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
