// Stand-in for Minecraft 1.20.1, not its code: declares only what the mod and the launcher call.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;

public class Entity {
	protected final RandomSource f_19796_ = new RandomSource();

	public Entity(EntityType<?> type, Level level) {
	}

	/**
	 * The stand-in places every entity at the origin.
	 */
	public BlockPos m_20183_() {
		return new BlockPos(0, 0, 0);
	}

	public boolean m_6162_() {
		return false;
	}
}
