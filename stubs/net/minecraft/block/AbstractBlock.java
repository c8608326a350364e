// Minecraft stand-in
package net.minecraft.block;

import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class AbstractBlock {
	public static class Properties {
		public Material material;
		public SoundType sound;
		public float hardness, resistance;
		public ToIntFunction<BlockState> lightLevel;
		public int harvestLevel;
		public ToolType harvestTool;
		public boolean requiresTool, notSolid;

		public static Properties func_200945_a(Material material) { Properties properties = new Properties(); properties.material = material; return properties; }

		public Properties func_200947_a(SoundType sound) { this.sound = sound; return this; }

		/**
		 * Stores resistance as given here, where Minecraft clamps a negative value to zero.
		 */
		public Properties func_200948_a(float hardness, float resistance) { this.hardness = hardness; this.resistance = resistance; return this; }

		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) { this.lightLevel = lightLevel; return this; }

		public Properties harvestLevel(int harvestLevel) { this.harvestLevel = harvestLevel; return this; }

		public Properties harvestTool(ToolType harvestTool) { this.harvestTool = harvestTool; return this; }

		public Properties func_235861_h_() { requiresTool = true; return this; }

		public Properties func_226896_b_() { notSolid = true; return this; }
	}
}
