/*
 * Declares a shovel-harvested block registered as banana_grass, plus its block item, each supplied
 * lazily through the element lists. The item is built from the static block field, which stays
 * null until Forge's ObjectHolder injection fills it after block registration. So the item
 * supplier depends on the block being registered first. The block keeps its settings fixed in the
 * constructor and, when the loot system returns no drops, hands back one of itself.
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
public class BananaGrassBlock extends CrazyrandomthingsModElements.ModElement {
	@ObjectHolder("crazyrandomthings:banana_grass")
	public static final Block block = null;
	public BananaGrassBlock(CrazyrandomthingsModElements instance) {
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
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("banana_grass");
		}

		/**
		 * Returns 15 regardless of state, world or position.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty loot result passes through untouched; only an empty one is replaced by
			// a single banana_grass stack, so breaking the block always yields at least one item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
