package com.welbevex.japaneseculture.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A small plant. No wisteria tree feature exists, so the sapling does not grow.
 */
public class JapaneseWisteriaSaplingBlock extends BushBlock {
    public JapaneseWisteriaSaplingBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
    }
}
