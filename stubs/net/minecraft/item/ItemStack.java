// Minecraft stand-in
package net.minecraft.item;

public class ItemStack {
	public final Item item;
	public final int count;

	public ItemStack(IItemProvider item) { this(item, 1); }

	public ItemStack(IItemProvider item, int count) {
		this.item = item.func_199767_j();
		this.count = count;
	}
}
