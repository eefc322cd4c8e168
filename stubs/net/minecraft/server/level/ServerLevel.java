// Stand-in for Minecraft's ServerLevel: a server-side level of its server; particles sent are recorded.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	public final List<String> particles = new ArrayList<>();

	public ServerLevel(MinecraftServer server) {
		super(false, server.m_206579_());
		this.server = server;
		server.levels().add(this);
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	/**
	 * Only records count and type; Minecraft sends to nearby players and returns how many it
	 * reached.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(count + " " + type);
		return count;
	}
}
