// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Block {
	/**
	 * One state per block, with no properties.
	 */
	private final BlockState defaultState = new BlockState(this);
	private final StateDefinition stateDefinition = new StateDefinition();
	public BlockState m_49966_() { return defaultState; }
	public StateDefinition m_49965_() { return stateDefinition; }
}
