/*
 * Makes wisteria vines a VineBlock whose chain uses sound type f_56740_, like the trees and the
 * sapling, and adds m_60910_, m_60978_(0.2f) and m_60977_.
 */
package com.welbevex.japaneseculture.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JapaneseWisteriaVinesBlock extends VineBlock {
    public JapaneseWisteriaVinesBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56740_).m_60910_().m_60978_(0.2f).m_60977_());
    }
}
