/*
 * Finds element classes in the mod loader's annotation scan data and builds each one through its
 * constructor that takes this collection. It then orders them by sortid and lets each add
 * suppliers to the shared public lists, which TheVoidMod drains during registry events and whose
 * elements it calls at common setup.
 */
package net.mcreator.thevoidmod;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element class tagged with ModElement.Tag, builds and sorts them, and collects what
 * they supply for registration.
 */
public class TheVoidModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<ModElement> modElements = new ArrayList<>();

	public TheVoidModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
				// Scan data spans every loaded mod file, so only annotations of exactly the Tag
				// type are kept.
				if (!annotation.getAnnotationType().equals(tag))
					continue;
				try {
					Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
					// A tagged class without a public constructor taking TheVoidModElements fails
					// here, and the wrapped exception aborts construction of the whole collection.
					modElements.add((ModElement) clazz.getConstructor(TheVoidModElements.class).newInstance(this));
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException("Cannot build element " + annotation.getClassType().getClassName(), e);
				}
			}
		}
		// Sorting before initElements makes the supplier lists fill in ascending sortid order. For
		// example, EnderBowItem (11) adds its arrow before DarkMatterEntity (15).
		Collections.sort(modElements);
		for (ModElement element : modElements)
			element.initElements();
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final TheVoidModElements elements;
		protected final int sortid;

		public ModElement(TheVoidModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative, zero or positive as this sortid is below, equal to or above the other, so
			// equal ids compare as equal.
			return sortid - other.sortid;
		}
	}
}
