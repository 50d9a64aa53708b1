// Stand-in for Minecraft 1.14.4: a world that only holds entities.
package net.minecraft.world;

import java.util.*;

public class World {
	public final List<net.minecraft.entity.Entity> entities = new ArrayList<>();
}
