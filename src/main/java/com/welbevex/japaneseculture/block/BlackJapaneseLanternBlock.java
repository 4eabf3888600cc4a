/*
 * Builds a lantern block whose behaviour is fixed at construction and by constant overrides, with
 * no per-instance state. The constructor's one properties chain supplies sounds, two float
 * settings, a constant 15 per state and two always-true predicates. m_7753_ also answers 15 for
 * any state or position, and m_49635_ makes sure the result list is never empty.
 */
package com.welbevex.japaneseculture.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class BlackJapaneseLanternBlock extends Block {
    public BlackJapaneseLanternBlock() {
        // The sound suppliers run only when a sound is needed, so each registry lookup by id
        // happens after construction rather than here. The fourth and fifth suppliers reuse the
        // break and place ids.
        super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("japaneseculture:block.paperlantern.break")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("japaneseculture:block.paperlantern.step")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("japaneseculture:block.paperlantern.place")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("japaneseculture:block.paperlantern.break")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("japaneseculture:block.paperlantern.place")))).m_60913_(0.5f, 1.0f).m_60953_(state -> 15).m_60982_((state, world, pos) -> true).m_60991_((state, world, pos) -> true));
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, world, list, flag);
    }

    @Override
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // A non-empty inherited list is kept as-is; only an empty one is replaced by a single
        // stack of this block with count 1.
        if (!dropsOriginal.isEmpty()) return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

}
