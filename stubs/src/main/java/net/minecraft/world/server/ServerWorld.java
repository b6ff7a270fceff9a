// Stands in for Minecraft's World and ServerWorld: flat ground, its own template manager.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.template.Template;

public class ServerWorld implements IWorld {
	public boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> placed = new ArrayList<>();
	private final MinecraftServer server = new MinecraftServer();
	private final DimensionType dimension;
	private final int ground;

	public ServerWorld(DimensionType dimension, int ground) {
		this.dimension = dimension;
		this.ground = ground;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	public DimensionType func_201675_m() {
		return dimension;
	}

	public int func_201676_a(Heightmap.Type type, int x, int z) {
		// Same height for every column and type, unlike Minecraft's terrain.
		return ground;
	}

	public ServerWorld func_201672_e() {
		return this;
	}

	public ServerWorld func_217485_w() {
		return this;
	}

	public ServerWorld func_186340_h() {
		return this;
	}

	public Template func_200220_a(ResourceLocation name) {
		String file = "data/" + name.toString().replace(":", "/structures/") + ".nbt";
		return ServerWorld.class.getClassLoader().getResource(file) == null ? null : new Template(name);
	}
}
