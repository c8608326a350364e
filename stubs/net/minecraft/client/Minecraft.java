// Minecraft stand-in
package net.minecraft.client;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final Object itemRenderer = new Object();

	public static Minecraft func_71410_x() { return instance; }

	/**
	 * A plain Object here, unlike Minecraft's item renderer.
	 */
	public Object func_175599_af() { return itemRenderer; }
}
