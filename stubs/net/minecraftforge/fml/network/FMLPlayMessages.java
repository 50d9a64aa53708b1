// Stand-in for Forge 28.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
		public final net.minecraft.entity.EntityType<?> type;

		/**
		 * Only the type is kept; the real packet also carries id, UUID and position.
		 */
		public SpawnEntity(net.minecraft.entity.Entity entity) { type = entity.getType(); }
	}
}
