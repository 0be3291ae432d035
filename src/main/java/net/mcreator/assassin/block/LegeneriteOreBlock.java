/*
 * Defines a block whose behaviour is fixed once in the constructor, and which answers a
 * per-position query with a constant regardless of where it sits.
 */
package net.mcreator.assassin.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LegeneriteOreBlock extends Block {
	public LegeneriteOreBlock() {
		// All instances share these properties: BASEDRUM as note-block instrument, a sound type,
		// the two floats 9 and 12.041123414611379 passed to m_60913_, and a final m_60999_ flag.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(9f, 12.041123414611379f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The state, world and position arguments are ignored, so every placed copy reports 15.
		return 15;
	}
}
