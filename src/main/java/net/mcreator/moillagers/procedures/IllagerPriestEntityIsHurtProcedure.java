/*
 * Issues the command text "summon minecraft:vex" through the world's server object, using a
 * command source built from the entity taken from the dependency map.
 */
package net.mcreator.moillagers.procedures;

import java.util.HashMap;

import net.mcreator.moillagers.MoIllagersModElements;
import net.minecraft.entity.Entity;

@MoIllagersModElements.ModElement.Tag
public class IllagerPriestEntityIsHurtProcedure extends MoIllagersModElements.ModElement {
	public IllagerPriestEntityIsHurtProcedure(MoIllagersModElements instance) {
		super(instance, 7);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null "entity" entry prints an error to standard error and returns without
		// summoning anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure IllagerPriestEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Proceeds only when field_72995_K is false and func_73046_m returns a non-null object,
		// which the next line calls again.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			entity.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "summon minecraft:vex");
		}
	}
}
