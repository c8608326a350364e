/*
 * Registers a pickaxe-harvested block named rainbow_ore_block and a block item for it. The item is
 * placed in BananaTabItemGroup.tab instead of the ItemGroup constant that the banana blocks use.
 * Both are handed to the element lists as suppliers; the item one reads the static block field,
 * which Forge's ObjectHolder injection fills after block registration, so it relies on the block
 * being registered first. When the loot system gives no drops, the block returns one of itself.
 */
package net.mcreator.crazyrandomthings.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.crazyrandomthings.CrazyrandomthingsModElements;
import net.mcreator.crazyrandomthings.itemgroup.BananaTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CrazyrandomthingsModElements.ModElement.Tag
public class RainbowOreBlockBlock extends CrazyrandomthingsModElements.ModElement {
	@ObjectHolder("crazyrandomthings:rainbow_ore_block")
	public static final Block block = null;
	public RainbowOreBlockBlock(CrazyrandomthingsModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BananaTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level 2 here against 1 on the banana block; the other settings match that
			// block apart from 2.25f in place of 2f.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.25f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("rainbow_ore_block");
		}

		/**
		 * Gives 15 for every state and position, with none of the arguments consulted.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty list from the loot system is replaced: for example, no drops in gives
			// a singleton list with one rainbow_ore_block stack out.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
