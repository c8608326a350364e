// Minecraft stand-in
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76369_e = new DamageSource("drown");
	private boolean explosion;

	/**
	 * Ignores the name; Minecraft keeps it as damage type.
	 */
	public DamageSource(String type) {}

	public DamageSource func_94540_d() { explosion = true; return this; }

	public boolean func_94541_c() { return explosion; }
}
