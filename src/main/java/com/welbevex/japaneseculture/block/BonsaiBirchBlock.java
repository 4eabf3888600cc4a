/*
 * Sets up one bonsai tree block that differs from the acacia, oak and other tree classes here only
 * in its class name.
 */
package com.welbevex.japaneseculture.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A tree in a pot: smaller than a block, and lets light through.
 */
public class BonsaiBirchBlock extends Block {
    public BonsaiBirchBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60955_());
    }

    /**
     * Constant 0, because the state, world and position passed in are ignored.
     */
    @Override
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * The context argument is not consulted, so every caller gets the same shape from the same six
     * numbers.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Block.m_49796_(3, 0, 3, 13, 14, 13);
    }
}
