// Stands in for Minecraft's Entity, which here is also its own command source.
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public class Entity {
	public final String type;
	public final ServerWorld field_70170_p;
	public final BlockPos pos;

	public Entity(String type, ServerWorld world, BlockPos pos) {
		this.type = type;
		this.field_70170_p = world;
		this.pos = pos;
		// Joins the world on construction, unlike Minecraft, where an entity must be added to the
		// world.
		world.entities.add(this);
	}

	public Entity func_195051_bN() {
		return this;
	}

	public Entity func_197031_a() {
		return this;
	}

	public Entity func_197033_a(int level) {
		return this;
	}

	@Override
	public String toString() {
		return type + " at " + pos;
	}
}
