// Stand-in for Minecraft 1.20.1 / Forge 47: it holds the overworld and one level for each dimension it is given.
package net.minecraft.server;

import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	public MinecraftServer(List<ResourceLocation> dimensions) {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		for (ResourceLocation id : dimensions) {
			ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, id);
			levels.put(key, new ServerLevel(this, key));
		}
	}
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
}
