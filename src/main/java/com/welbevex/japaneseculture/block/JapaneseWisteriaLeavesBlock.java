/*
 * Defines a leaves block whose properties are set in one constructor chain, with three overrides
 * changing its behaviour and no fields of its own. m_7753_ answers 1 for any state or position,
 * canHarvestBlock accepts only a hoe whose tier value is at least 1, and m_49635_ never returns an
 * empty list.
 */
package com.welbevex.japaneseculture.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class JapaneseWisteriaLeavesBlock extends LeavesBlock {
    public JapaneseWisteriaLeavesBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56740_).m_60913_(0.3f, 10.0f).m_60999_().m_60955_());
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, world, list, flag);
    }

    @Override
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        return 1;
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // A null or non-hoe item fails the pattern match and falls through to false. A hoe whose
        // m_6604_ value is 0 is refused as well, while a value of 1 or more passes.
        if (player.m_150109_().m_36056_().m_41720_() instanceof HoeItem tieredItem) {
            return tieredItem.m_43314_().m_6604_() >= 1;
        }
        return false;
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // The fallback holds Blocks.f_50016_ at the default count of 1, not this block, and is
        // used only when the inherited list is empty.
        return Collections.singletonList(new ItemStack(Blocks.f_50016_));
    }
}
