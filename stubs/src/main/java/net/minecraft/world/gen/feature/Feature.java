// Stands in for Minecraft's Feature, also its ConfiguredFeature, run once per chunk (NOPE placement).
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.Placement;

public abstract class Feature<FC extends IFeatureConfig> {
	private FC config;

	public Feature(Function<Object, ? extends FC> reader) {
	}

	public abstract boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, FC config);

	public Feature<FC> func_225566_b_(FC config) {
		this.config = config;
		return this;
	}

	public Feature<FC> func_227228_a_(Placement placement) {
		// Placement is ignored here; Minecraft returns a new decorated feature.
		return this;
	}

	public boolean func_222734_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos) {
		return func_212245_a(world, generator, random, pos, config);
	}
}
