// Stand-in for Forge 28.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.*;

/**
 * Not generic, unlike Forge's IRenderFactory, which takes an entity type parameter.
 */
public interface IRenderFactory {
	EntityRenderer createRenderFor(EntityRendererManager manager);
}
