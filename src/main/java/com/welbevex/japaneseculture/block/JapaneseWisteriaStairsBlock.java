package com.welbevex.japaneseculture.block;

import com.welbevex.japaneseculture.init.JapanesecultureModBlocks;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JapaneseWisteriaStairsBlock extends StairBlock {
    public JapaneseWisteriaStairsBlock() {
        // The planks are the base state; the supplier is read only after they are registered.
        super(() -> JapanesecultureModBlocks.JAPANESE_WISTERIA_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56736_).m_60913_(2.0f, 3.0f));
    }
}
