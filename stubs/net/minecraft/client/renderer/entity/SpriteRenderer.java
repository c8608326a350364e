// Minecraft stand-in
package net.minecraft.client.renderer.entity;

public class SpriteRenderer {
	/**
	 * Ignores both arguments, unlike Minecraft.
	 */
	public SpriteRenderer(Object renderManager, Object itemRenderer) {}
}
