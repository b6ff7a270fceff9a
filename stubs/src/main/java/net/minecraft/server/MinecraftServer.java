// Stands in for Minecraft's server, also its own command manager, knowing only summon.
package net.minecraft.server;

import net.minecraft.entity.Entity;

public class MinecraftServer {
	public MinecraftServer func_195571_aL() {
		return this;
	}

	public int func_197059_a(Entity source, String command) {
		// Only summon runs here; Minecraft runs every command.
		if (!command.startsWith("summon "))
			return 0;
		new Entity(command.substring(7), source.field_70170_p, source.pos);
		return 1;
	}
}
