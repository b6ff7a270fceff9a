/*
 * Starts the mod once with two registered biomes, then drives the desert biome's two features with
 * scripted rolls on flat worlds with ground at 64, and runs the priest's hurt procedure against a
 * world's entity list. place hands its values to nextInt in order, so a feature that draws more
 * rolls than given throws ArrayIndexOutOfBoundsException.
 */
package net.mcreator.moillagers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.moillagers.procedures.IllagerPriestEntityIsHurtProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class MoIllagersModTest {
	static final Biome plains = new Biome(), desert = new Biome();
	/**
	 * world is an instance field, so JUnit gives each test a fresh world with empty placed and
	 * entity lists, while the biomes and the mod are shared.
	 */
	final ServerWorld world = new ServerWorld(DimensionType.field_223227_a_, 64);

	@BeforeClass
	public static void startMod() {
		ForgeRegistries.BIOMES.register(plains);
		ForgeRegistries.BIOMES.register(desert);
		new MoIllagersMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
	}

	static boolean place(int feature, ServerWorld world, int... rolls) {
		Random random = new Random() {
			int next;

			@Override
			public int nextInt(int bound) {
				return rolls[next++];
			}
		};
		// Always runs at chunk origin 16,0,32. The index follows the sorted element order; the
		// tests treat 0 as the church and 1 as the cage.
		return desert.features.get(feature).func_222734_a(world, null, random, new BlockPos(16, 0, 32));
	}

	@Test
	public void setupAddsChurchAndCageToEveryBiome() {
		assertEquals(2, plains.features.size());
		assertEquals(2, desert.features.size());
	}

	@Test
	public void churchPlacesOnPassingRollInOverworldOnly() {
		// A first roll of 150 returns true but places nothing; 149 places one template. That is
		// why only one line is listed, at y 63 with the ground at 64.
		assertTrue(place(0, world, 150));
		assertTrue(place(0, world, 149, 0, 5, 7, 1, 1));
		assertEquals("[mo_illagers:illagerchurch at 29,63,47 CLOCKWISE_90 LEFT_RIGHT]", world.placed.toString());
		ServerWorld nether = new ServerWorld(new DimensionType(), 64);
		// No rolls are given, so the church must reject the other dimension before drawing any
		// roll.
		assertFalse(place(0, nether));
		assertTrue(nether.placed.isEmpty());
	}

	@Test
	public void cageHasItsOwnThresholdAndTemplate() {
		// The cage uses 5000 where the church uses 150: 5000 places nothing and 4999 places.
		assertTrue(place(1, world, 5000));
		assertTrue(place(1, world, 4999, 0, 0, 15, 2, 0));
		assertEquals("[mo_illagers:ravagercage at 24,63,55 CLOCKWISE_180 NONE]", world.placed.toString());
	}

	@Test
	public void hurtPriestSummonsOneVexPerCallOnServerOnly() {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", new Entity("mo_illagers:illager_priest", world, new BlockPos(1, 64, 2)));
		IllagerPriestEntityIsHurtProcedure.executeProcedure(dependencies);
		IllagerPriestEntityIsHurtProcedure.executeProcedure(dependencies);
		// With field_72995_K set, the third call must add no vex, as the expected list shows.
		world.field_72995_K = true;
		IllagerPriestEntityIsHurtProcedure.executeProcedure(dependencies);
		assertEquals("[mo_illagers:illager_priest at 1,64,2, minecraft:vex at 1,64,2, minecraft:vex at 1,64,2]", world.entities.toString());
		// An empty map must be handled without throwing, or this test fails.
		IllagerPriestEntityIsHurtProcedure.executeProcedure(new HashMap<>());
	}
}
