/*
 * Makes the tatami a plain Block using the wisteria blocks' chain, but with sound type f_56740_
 * and m_60978_(0.5f).
 */
package com.welbevex.japaneseculture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TatamiBlock extends Block {
    public TatamiBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56740_).m_60978_(0.5f));
    }
}
