// Minecraft stand-in
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks"), field_78026_f = new ItemGroup("misc"), field_78037_j = new ItemGroup("combat");
	public final String label;

	public ItemGroup(String label) { this.label = label; }

	/**
	 * Returns null here; in Minecraft this method is abstract.
	 */
	public ItemStack func_78016_d() { return null; }
}
