// Stand-in for Minecraft's entity: its level, block position and sneaking.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	public BlockPos pos = new BlockPos(0, 0, 0);
	public boolean sneaking;

	public Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public BlockPos m_20183_() {
		return pos;
	}

	public boolean m_6144_() {
		return sneaking;
	}
}
