// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	public final List<Particles> particles = new ArrayList<>();
	public ServerLevel() { super(false); }

	/**
	 * Only records the call and returns count; Minecraft returns the number of players reached.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Particles(type, x, y, z, count));
		return count;
	}

	public record Particles(ParticleOptions type, double x, double y, double z, int count) {}
}
