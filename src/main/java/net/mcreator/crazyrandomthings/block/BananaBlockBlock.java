/*
 * Registers a block named banana_block and a block item for it, both as suppliers added to the
 * element's block and item lists. The item supplier reads the static block field, which Forge's
 * ObjectHolder injection fills after the block is registered. That supplier must therefore not run
 * earlier, or it dereferences null. The nested block class fixes its properties in its constructor
 * and drops one of itself when its loot yields nothing.
 */
package net.mcreator.crazyrandomthings.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.crazyrandomthings.CrazyrandomthingsModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CrazyrandomthingsModElements.ModElement.Tag
public class BananaBlockBlock extends CrazyrandomthingsModElements.ModElement {
	@ObjectHolder("crazyrandomthings:banana_block")
	public static final Block block = null;
	public BananaBlockBlock(CrazyrandomthingsModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("banana_block");
		}

		/**
		 * Gives 15 for any state, world and position; none of the arguments is read.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Drops that the loot system does produce are kept as they are; an empty loot result,
			// for example, becomes an immutable one-element list holding a single banana_block
			// stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
