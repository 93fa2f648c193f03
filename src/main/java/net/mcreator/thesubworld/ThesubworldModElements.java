/*
 * Finds every class that the scan data marks with ModElement.Tag and constructs it with this
 * collection. Each element then adds its block and item suppliers to the two public lists. All of
 * this happens inside the constructor, before any registry event, and ThesubworldMod later calls
 * the suppliers in list order.
 */
package net.mcreator.thesubworld;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's tagged elements and collects the blocks and items they register.
 */
public class ThesubworldModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public ThesubworldModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(ThesubworldModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A tagged class that cannot be loaded, that lacks a public constructor taking this
			// type, or whose constructor throws, stops the whole load here.
			throw new IllegalStateException(e);
		}
		// Elements add their suppliers in sortid order, so the registries list them in that order
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ThesubworldModElements elements;
		/**
		 * Decides the order of the initElements calls: planks with 2 run before the portal with
		 * 32, and the stable sort keeps scan order for equal values.
		 */
		protected final int sortid;

		public ModElement(ThesubworldModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
