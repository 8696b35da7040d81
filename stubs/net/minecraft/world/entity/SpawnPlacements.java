// Stand-in for the host.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static final Map<EntityType<?>, String> DATA = new HashMap<>();
	/**
	 * The predicate is dropped; the game stores it for spawn checks.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		if (DATA.put(type, placement + " " + heightmap) != null)
			throw new IllegalStateException("Duplicate registration for type " + type);
	}
	public enum Type {
		ON_GROUND
	}
	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> type);
	}
}
