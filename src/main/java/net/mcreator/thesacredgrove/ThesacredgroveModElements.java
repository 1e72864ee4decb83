/*
 * Finds the mod's element classes through the mod file's annotation scan and builds each one with
 * this collection as its only constructor argument. It then sorts them by sort id and lets each
 * one add suppliers to the shared item and entity lists. The lists are filled once, inside the
 * constructor, and read later by the mod's registry handlers.
 */
package net.mcreator.thesacredgrove;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class tagged ModElement.Tag in the mod file, in sort id order, and collects what
 * they add to the item and entity type lists.
 */
public class ThesacredgroveModElements {
	/**
	 * Filled by the elements' initElements and read by the mod's registry handlers.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public ThesacredgroveModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			ModFileScanData scanData = ModList.get().getModFileById("thesacredgrove").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				// Matches on Tag's fully qualified name and skips every other annotation in the
				// scan.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class that is not a ModElement is passed over. One without a public
					// constructor taking this class throws NoSuchMethodException, which is
					// reported below.
					if (ModElement.class.isAssignableFrom(clazz))
						elements.add((ModElement) clazz.getConstructor(ThesacredgroveModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// Any reflective failure stops mod construction, and no partial element list is kept.
			throw new IllegalStateException("A mod element could not be built", e);
		}
		// Sorting before initElements fixes the order in which entries reach the lists. For
		// example, AutumnMermaid (200) adds its type before SacredGroveDyrid (230). The sort is
		// stable, so equal ids keep scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Orders by sortid alone, so two elements with the same id compare as equal.
	 */
	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ThesacredgroveModElements elements;
		protected final int sortid;

		public ModElement(ThesacredgroveModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare is used rather than subtraction, so extreme ids cannot overflow into
			// a wrong sign.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
