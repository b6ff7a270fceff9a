// Stands in for Minecraft's IWorld.
package net.minecraft.world;

import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;

public interface IWorld {
	DimensionType func_201675_m();

	int func_201676_a(Heightmap.Type type, int x, int z);

	ServerWorld func_201672_e();
}
