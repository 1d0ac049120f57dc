/*
 * Defines an ore block with no per-instance state: the no-argument constructor passes one fixed
 * property chain (base-drum instrument, a fixed sound type, and the values 5 and 1200 to
 * m_60913_), and m_7753_ returns 15 for every state, world and position.
 */
package net.taldavan.thermalprocessing.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NetherPlatinumOreBlock extends Block {

    public NetherPlatinumOreBlock() {
        super(BlockBehaviour.Properties.m_284310_()
            .m_280658_(NoteBlockInstrument.BASEDRUM)
            .m_60918_(SoundType.f_56742_)
            .m_60913_(5f, 1200f)
        );
    }

    // Fully blocks light passing through the block
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
