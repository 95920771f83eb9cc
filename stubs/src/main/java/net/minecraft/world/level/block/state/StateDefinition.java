// Stand-in for Minecraft: the stand-in's blocks have no properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.*;

public class StateDefinition {
	public Property<?> m_61081_(String name) { return null; }
}
