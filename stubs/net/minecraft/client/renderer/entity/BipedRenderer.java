// Stand-in for Minecraft 1.14.4.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

import java.util.*;

public abstract class BipedRenderer extends EntityRenderer implements IEntityRenderer {
	public final float shadowSize;
	public final List<LayerRenderer> layerRenderers = new ArrayList<>();

	/**
	 * The model is ignored here, while the game keeps it for drawing.
	 */
	public BipedRenderer(EntityRendererManager renderManager, BipedModel model, float shadowSize) {
		super(renderManager);
		this.shadowSize = shadowSize;
	}

	public final boolean func_177094_a(LayerRenderer layer) { return layerRenderers.add(layer); }
}
