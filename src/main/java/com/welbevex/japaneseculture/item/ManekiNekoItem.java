/*
 * Non-food item that, each time it is used, plays the mod's maneki neko activate sound at the
 * user's block position and hands back the held stack.
 */
package com.welbevex.japaneseculture.item;

import com.welbevex.japaneseculture.init.JapanesecultureModSounds;

import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ManekiNekoItem extends Item {
	public ManekiNekoItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// No player is left out, so everyone near the user hears the activate sound.
		world.m_5594_(null, entity.m_20183_(), JapanesecultureModSounds.ITEM_MANEKI_NEKO_ACTIVATE.get(), SoundSource.NEUTRAL, 1.0f, 1.0f);
		// The held stack is returned unchanged, so using the item never uses it up; ItemsTest
		// expects CONSUME with that very stack when the level is a ServerLevel.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
