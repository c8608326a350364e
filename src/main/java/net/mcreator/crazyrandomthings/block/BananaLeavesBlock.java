/*
 * Defines the banana_leaves block, built on LeavesBlock, and registers it with a block item
 * through suppliers on the element lists. Its block item reads the static block field, which
 * Forge's ObjectHolder injection sets only after the block is registered, so the item supplier has
 * to run afterwards. Its func_200011_d yields 1 rather than the 15 used by the other blocks here,
 * and it drops itself when its loot gives nothing.
 */
package net.mcreator.crazyrandomthings.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.crazyrandomthings.CrazyrandomthingsModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@CrazyrandomthingsModElements.ModElement.Tag
public class BananaLeavesBlock extends CrazyrandomthingsModElements.ModElement {
	@ObjectHolder("crazyrandomthings:banana_leaves")
	public static final Block block = null;
	public BananaLeavesBlock(CrazyrandomthingsModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_211382_m).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.func_226896_b_());
			setRegistryName("banana_leaves");
		}

		/**
		 * Constant 1 for every state and position, with no lookup in the world.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 1;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The inherited drop logic runs first through super, so a leaf that yields drops keeps
			// them; an empty result becomes one banana_leaves stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
