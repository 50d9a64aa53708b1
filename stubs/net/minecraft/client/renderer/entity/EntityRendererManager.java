// Stand-in for Minecraft 1.14.4: the renderer of each entity class. Nothing is drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import java.io.FileNotFoundException;
import java.util.*;

public class EntityRendererManager {
	private final Map<Class<? extends Entity>, EntityRenderer> renderers = new HashMap<>();

	public EntityRendererManager() { net.minecraftforge.fml.client.registry.RenderingRegistry.loadEntityRenderers(this, renderers); }
	public EntityRenderer getRenderer(Entity entity) { return renderers.get(entity.getClass()); }

	// Binds the texture that the entity's renderer asks for, which the game reads from assets/<namespace>/<path>.
	public ResourceLocation bindEntityTexture(Entity entity) throws FileNotFoundException {
		ResourceLocation texture = getRenderer(entity).func_110775_a(entity);
		if (getClass().getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) == null)
			throw new FileNotFoundException("No texture " + texture);
		return texture;
	}
}
