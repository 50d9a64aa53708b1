/*
 * Builds every mod element when constructed. It scans Forge's annotation data for this mod,
 * creates each Tag-marked class through its constructor that takes this holder, sorts the
 * instances by sortid, and then calls initElements on each. Elements use initElements to append
 * suppliers to the items and entities lists. The mod class drains those lists in the registry
 * events and then calls init on each element at common setup.
 */
package net.mcreator.spongebobsquarepantsmodreloaded;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

/**
 * Finds the mod's elements in Forge's scan of this mod, and holds what they hand over for registration.
 */
public class SpongeBobSquarePantsReloadedElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	public SpongeBobSquarePantsReloadedElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// A tagged class must extend ModElement and have a public constructor that takes this
			// holder, or creation fails here.
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("spongebobsquarepantsmodreloaded").getFile().getScanResult()
					.getAnnotations())
				if (tag.equals(annotation.getAnnotationType()))
					elements.add(Class.forName(annotation.getClassType().getClassName()).asSubclass(ModElement.class)
							.getConstructor(SpongeBobSquarePantsReloadedElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("A mod element could not be created", e);
		}
		// Sorting before initElements fixes the order in which suppliers are appended, and so the
		// registration order. Collections.sort is stable, so elements with equal sortids keep
		// their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Marks a class that the elements instance creates at load.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SpongeBobSquarePantsReloadedElements elements;
		protected final int sortid;
		public ModElement(SpongeBobSquarePantsReloadedElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow the way subtracting the two sortids could.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
