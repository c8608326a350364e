// Minecraft stand-in
package net.minecraft.block;

public class SoundType {
	/**
	 * Holds no volume, pitch or sounds, unlike Minecraft.
	 */
	public static final SoundType field_185848_a = new SoundType(), field_185849_b = new SoundType(), field_185851_d = new SoundType(), field_211382_m = new SoundType();
}
