// Stand-in for Minecraft 1.14.4.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.model.BipedModel;

public class BipedArmorLayer extends LayerRenderer {
	/**
	 * All three arguments are ignored here, unlike the game's layer, which keeps them.
	 */
	public BipedArmorLayer(net.minecraft.client.renderer.entity.IEntityRenderer renderer, BipedModel modelLeggings, BipedModel modelArmor) {}
}
