/*
 * Holds the shared lists that tagged elements fill with block and item suppliers, which the mod
 * class drains at registration. It also holds the sorted element list that client setup walks.
 * Elements reach these lists through the back reference each one keeps.
 */
package net.mcreator.funguseverywhere;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class FungusEverywhereModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Creates every class tagged @ModElement.Tag in Forge's scan data, orders them by sortid and
	 * lets each add its block and item suppliers.
	 */
	public FungusEverywhereModElements() {
		// Scan data covers every loaded mod file, and annotations are matched by class name.
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					String className = annotationData.getClassType().getClassName();
					try {
						Class<?> clazz = Class.forName(className);
						// Each tagged class needs a public constructor taking this registry, since
						// getConstructor finds no other. Without one, the exception below aborts
						// mod construction.
						elements.add((ModElement) clazz.getConstructor(FungusEverywhereModElements.class).newInstance(this));
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException("Cannot create mod element " + className, e);
					}
				}
			}
		}
		// A stable sort, so elements sharing a sortid keep their scan order.
		Collections.sort(elements);
		// Appending happens here, after sorting, so a sortid 1 element's suppliers precede a
		// sortid 2 element's in each list.
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final FungusEverywhereModElements elements;
		protected final int sortid;

		public ModElement(FungusEverywhereModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this sortid is smaller, giving ascending order; 1 against 3 gives -2.
			return this.sortid - other.sortid;
		}
	}
}
