// Minecraft stand-in
package net.minecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	public final AbstractBlock.Properties properties;
	protected final StateContainer field_176227_L;
	private BlockState defaultState;

	public Block(AbstractBlock.Properties properties) {
		this.properties = properties;
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>();
		func_206840_a(builder);
		field_176227_L = new StateContainer(new BlockState(this, builder.properties));
		defaultState = field_176227_L.func_177621_b();
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {}

	protected final void func_180632_j(BlockState state) { defaultState = state; }

	public final BlockState func_176223_P() { return defaultState; }

	public BlockState func_196258_a(BlockItemUseContext context) { return defaultState; }

	public BlockState func_185499_a(BlockState state, Rotation rotation) { return state; }

	public BlockState func_185471_a(BlockState state, Mirror mirror) { return state; }

	/**
	 * Always an empty list here, unlike Minecraft, which builds drops from the block's loot table.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { return Collections.emptyList(); }

	public Item func_199767_j() { return Item.field_179220_a.get(this); }
}
