// Minecraft stand-in
package net.minecraft.util;

/**
 * Horizontal only, unlike Minecraft's six directions.
 */
public enum Direction {
	NORTH, EAST, SOUTH, WEST;

	public Direction func_176734_d() { return values()[(ordinal() + 2) % 4]; }
}
