// Stand-in for Minecraft 1.14.4.
package net.minecraft.client.renderer.entity.model;

public class BipedModel {
	public BipedModel() {}
	/**
	 * modelSize is ignored here, while the game inflates the model by it.
	 */
	public BipedModel(float modelSize) {}
}
