/*
 * Adds rare placements of the "mo_illagers:illagerchurch" template to world generation. init
 * builds one anonymous Feature and attaches that single instance to every registered biome at the
 * surface-structures stage. On each call, the feature checks the dimension, rolls the chance,
 * takes the ocean-floor height at a random spot near the given position, and places the template
 * there with random rotation and mirroring. The feature keeps no state between calls, and
 * everything it uses comes from its arguments.
 */
package net.mcreator.moillagers.world.structure;

import java.util.Random;

import net.mcreator.moillagers.MoIllagersModElements;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@MoIllagersModElements.ModElement.Tag
public class IllagerChurchStructure extends MoIllagersModElements.ModElement {
	public IllagerChurchStructure(MoIllagersModElements instance) {
		super(instance, 13);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld iworld, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				int ci = pos.func_177958_n();
				int ck = pos.func_177952_p();
				DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
				// Any dimension type other than field_223227_a_ gets nothing and reports false.
				if (dimensionType != DimensionType.field_223227_a_)
					return false;
				// Draws a number from 1 to 1000000 and continues only on 150 or below, a chance of
				// 150 in a million, or 0.015%, per call.
				if (random.nextInt(1000000) + 1 <= 150) {
					// nextInt(1) always returns 0, so count is always 1 and the loop body runs
					// once.
					int count = random.nextInt(1) + 1;
					for (int index = 0; index < count; index++) {
						// Adds an offset of 8 to 23 blocks on each horizontal axis, so ci 32 gives
						// an sx between 40 and 55.
						int sx = ci + random.nextInt(16) + 8;
						int sz = ck + random.nextInt(16) + 8;
						int j = iworld.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, sx, sz);
						// Lowers the OCEAN_FLOOR_WG height by one block before placing.
						j--;
						Template template = ((ServerWorld) iworld.func_201672_e()).func_217485_w()
								.func_186340_h().func_200220_a(new ResourceLocation("mo_illagers", "illagerchurch"));
						// If the template cannot be found, the whole method stops and reports
						// false.
						if (template == null)
							return false;
						// Picks one of the first three Rotation constants and one of the first two
						// Mirror constants at random.
						Rotation rotation = Rotation.values()[random.nextInt(3)];
						Mirror mirror = Mirror.values()[random.nextInt(2)];
						BlockPos spawnTo = new BlockPos(sx, j, sz);
						template.func_186260_a(iworld, spawnTo,
								new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
										.func_215222_a(BlockIgnoreStructureProcessor.field_215204_a).func_186218_a((ChunkPos) null)
										.func_186222_a(false));
					}
				}
				// Reports true whenever the dimension matches, even when the roll fails and
				// nothing is placed.
				return true;
			}
		};

		// Only the biomes in the registry when init runs receive the feature.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES, feature.func_225566_b_(IFeatureConfig.field_202429_e)
					.func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
		}
	}
}
