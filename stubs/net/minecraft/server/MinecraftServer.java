// Stand-in of Minecraft's MinecraftServer (not the game's code): holds the overworld and a level for each dimension it is given.
package net.minecraft.server;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	/** The dimensions are the ids of the dimension data files on the class path. */
	public MinecraftServer(Collection<ResourceLocation> dimensions) {
		levels.put(Level.OVERWORLD, new ServerLevel(this, Level.OVERWORLD));
		for (ResourceLocation id : dimensions) {
			ResourceKey<Level> key = ResourceKey.create(Registries.DIMENSION, id);
			levels.putIfAbsent(key, new ServerLevel(this, key));
		}
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public Iterable<ServerLevel> getAllLevels() {
		return levels.values();
	}
}
