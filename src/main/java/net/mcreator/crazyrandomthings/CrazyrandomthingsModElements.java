/*
 * Finds and prepares the mod's elements inside the constructor. It walks Forge's annotation scan
 * of this mod file and builds each class tagged ModElement.Tag. It then sorts them by sortid and
 * lets each one add block, item and entity suppliers to the shared lists. So the lists are
 * complete before the mod class reads them in its registry events.
 */
package net.mcreator.crazyrandomthings;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class CrazyrandomthingsModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public CrazyrandomthingsModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("crazyrandomthings").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each tagged class needs a public constructor that takes exactly this type. A
					// missing one (NoSuchMethodException), or any exception that constructor
					// throws, is wrapped in a RuntimeException by the catch below.
					elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting before initElements fixes the order of the supplier lists. BananaTabItemGroup
		// (10) adds first, then PietroGauntletItem (60), BananStaffItem (61) and the mobs from 71
		// up.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final CrazyrandomthingsModElements elements;
		protected final int sortid;
		public ModElement(CrazyrandomthingsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders by plain subtraction, so 60 against 61 gives -1. Equal ids give 0 and keep
			// their scan order, because Collections.sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
