// Stand-in for Minecraft 1.20.1, not its code: declares only what the mod and the launcher call.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class Player extends LivingEntity {
	private final Inventory inventory;

	/**
	 * A player holding the given stack in the selected slot of the hotbar.
	 */
	public Player(Level level, ItemStack selected) {
		super(null, level);
		this.inventory = new Inventory(selected);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * The off hand of the stand-in holds nothing: an air stack.
	 */
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : new ItemStack(Blocks.f_50016_);
	}
}
