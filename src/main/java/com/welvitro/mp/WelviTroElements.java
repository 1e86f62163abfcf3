/*
 * Finds element classes by scanning the mp mod file for the Tag annotation, builds each one
 * reflectively with this object, sorts them by sortid and then calls initElements on each.
 * Elements keep this object and add to its shared blocks and items lists, which the registry
 * handlers read later, so sorting before initElements fixes registration order.
 */
package com.welvitro.mp;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class WelviTroElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public WelviTroElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("mp").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are kept, and each needs a public
					// constructor taking WelviTroElements, or getConstructor throws.
					if (clazz.getSuperclass() == WelviTroElements.ModElement.class)
						elements.add((WelviTroElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// One exception ends the whole scan, so later annotated classes are never loaded, yet
			// the sort and initElements still run on those already added.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(WelviTroElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final WelviTroElements elements;
		protected final int sortid;
		public ModElement(WelviTroElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending by sortid, e.g. RubyGemItem (1) before StoneSmasherItem (13).
			// Collections.sort is stable, so equal ids keep scan order.
			return this.sortid - other.sortid;
		}
	}
}
