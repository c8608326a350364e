/*
 * Creates the banana_tab item group during initElements and keeps it in a static field. Sort id 10
 * makes its initElements run before every other element shown.
 */
package net.mcreator.crazyrandomthings.itemgroup;

import net.mcreator.crazyrandomthings.CrazyrandomthingsModElements;
import net.mcreator.crazyrandomthings.block.RainbowOreBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CrazyrandomthingsModElements.ModElement.Tag
public class BananaTabItemGroup extends CrazyrandomthingsModElements.ModElement {
	/**
	 * Set in initElements, before any item supplier runs.
	 */
	public static ItemGroup tab;
	public BananaTabItemGroup(CrazyrandomthingsModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("banana_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// RainbowOreBlockBlock.block is read each time the icon is asked for, not when the
				// tab is made. So it only has to be set by then.
				return new ItemStack(RainbowOreBlockBlock.block);
			}
		};
	}
}
