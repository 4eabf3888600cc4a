// Stand-in for Minecraft 1.20.1, not its code: declares only what the mod and the launcher call.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final ItemStack selected;

	Inventory(ItemStack selected) {
		this.selected = selected;
	}

	public ItemStack m_36056_() {
		return selected;
	}
}
