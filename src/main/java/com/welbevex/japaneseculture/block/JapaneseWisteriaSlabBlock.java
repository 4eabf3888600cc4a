/*
 * Makes the wisteria slab a plain SlabBlock, passing the wisteria chain with m_60913_(2.0f, 3.0f)
 * like the planks.
 */
package com.welbevex.japaneseculture.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JapaneseWisteriaSlabBlock extends SlabBlock {
    public JapaneseWisteriaSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56736_).m_60913_(2.0f, 3.0f));
    }
}
