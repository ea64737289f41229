/*
 * Gathers block and item suppliers from every class the scan data shows carrying the Tag
 * annotation. The constructor builds each such class through a constructor that takes this
 * instance, sorts the results by sortid, and only then calls initElements. Suppliers therefore
 * enter the lists in sortid order, and the mod reads those lists later, when it registers.
 */
package net.mcreator.theseasons;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * The mod's element list: every class marked ModElement.Tag in the scan data is constructed with this
 * instance and, in sortid order, adds its block and item suppliers.
 */
public class TheSeasonsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public TheSeasonsModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		List<ModElement> elements = new ArrayList<>();
		try {
			// Any reflection failure aborts the whole list as a RuntimeException, for example a
			// tagged class without a public constructor taking this type.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(TheSeasonsModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting comes before initElements so that list order follows sortid and not scan order.
		// Collections.sort is stable, so equal sortids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TheSeasonsModElements elements;
		protected final int sortid;

		public ModElement(TheSeasonsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow the way subtracting two far-apart ids could.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
