/*
 * Adds a plain item, pietro_gauntlet, under ItemGroup.field_78037_j with sort id 60. The holder
 * field stays null until Forge fills it with the registered item.
 */
package net.mcreator.crazyrandomthings.item;

import net.mcreator.crazyrandomthings.CrazyrandomthingsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@CrazyrandomthingsModElements.ModElement.Tag
public class PietroGauntletItem extends CrazyrandomthingsModElements.ModElement {
	@ObjectHolder("crazyrandomthings:pietro_gauntlet")
	public static final Item block = null;
	public PietroGauntletItem(CrazyrandomthingsModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("pietro_gauntlet"));
	}
}
