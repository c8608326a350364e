/*
 * Defines the banana_log block with a FACING direction property taken from HorizontalBlock, and
 * registers it plus a block item through suppliers on the element lists. The item supplier reads
 * the static block field, filled by Forge's ObjectHolder injection after block registration, so it
 * depends on that order. FACING is added to the state container and given NORTH in the default
 * state. It is set from the placement context and updated by the methods that take a Rotation and
 * a Mirror.
 */
package net.mcreator.crazyrandomthings.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.crazyrandomthings.CrazyrandomthingsModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CrazyrandomthingsModElements.ModElement.Tag
public class BananaLogBlock extends CrazyrandomthingsModElements.ModElement {
	@ObjectHolder("crazyrandomthings:banana_log")
	public static final Block block = null;
	public BananaLogBlock(CrazyrandomthingsModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.AXE).func_235861_h_());
			// field_176227_L is read right after super, so it is already built at this point.
			// FACING can be set on its base state only because func_206840_a adds FACING to the
			// builder; without that, FACING would not be a property of these states.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("banana_log");
		}

		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		/**
		 * FACING is the only property added, and every state-handling method below reads or writes
		 * it.
		 */
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		/**
		 * Feeds the current FACING to rot.func_185831_a and stores the result back into FACING.
		 */
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		/**
		 * Reads FACING and passes it to mirrorIn.func_185800_a, then applies that result to the
		 * whole state through func_185907_a rather than setting FACING directly.
		 */
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starting from the default state, FACING becomes func_176734_d of the direction
			// returned by the context's func_195992_f.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty loot result is replaced with one banana_log stack; the stack is built from
			// the block alone, so it holds no FACING value.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
