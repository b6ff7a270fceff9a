/*
 * Collects the mod's elements in one list: each element's constructor adds itself to the list it
 * is handed, and the list is then sorted by sortid. That sorted order is the order in which the
 * elements' init runs at setup.
 */
package net.mcreator.moillagers;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.mcreator.moillagers.procedures.IllagerPriestEntityIsHurtProcedure;
import net.mcreator.moillagers.world.structure.IllagerChurchStructure;
import net.mcreator.moillagers.world.structure.RavagerCageStructure;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class MoIllagersModElements {
	private final List<ModElement> elements = new ArrayList<>();

	public MoIllagersModElements() {
		new IllagerPriestEntityIsHurtProcedure(this);
		new IllagerChurchStructure(this);
		new RavagerCageStructure(this);
		// The sort must come after all constructions, since elements join the list while they are
		// being built. Equal sortids keep their construction order because List.sort is stable.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final int sortid;

		public ModElement(MoIllagersModElements elements, int sortid) {
			this.sortid = sortid;
			elements.elements.add(this);
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
