// Plays the game's part for the mod; the README says what it does.
import java.util.HashMap;
import java.util.Random;

import net.mcreator.moillagers.MoIllagersMod;
import net.mcreator.moillagers.procedures.IllagerPriestEntityIsHurtProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * RunMod has no comment line here because its first code line is an unnumbered import; only its
 * numbered lines below carry comments.
 */
public class RunMod {
	public static void main(String[] args) {
		Biome biome = new Biome();
		// The biome is registered before setup is posted so that setup can add features to it. The
		// tests expect each registered biome to end up with two features.
		ForgeRegistries.BIOMES.register(biome);
		new MoIllagersMod();
		// Posting setup runs the listener that the mod's constructor added, so the constructor
		// must come first.
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_, 64);
		// The seed comes from the first argument or defaults to 0, so runs repeat exactly. A
		// non-numeric argument throws NumberFormatException.
		Random random = new Random(args.length > 0 ? Long.parseLong(args[0]) : 0);
		// Runs every feature once per chunk over a 100 by 100 grid of chunk origins, with x and z
		// stepping by 16 from 0 to 1584.
		for (int x = 0; x < 100; x++)
			for (int z = 0; z < 100; z++)
				for (Feature<?> feature : biome.features)
					feature.func_222734_a(world, null, random, new BlockPos(x * 16, 0, z * 16));
		world.placed.forEach(System.out::println);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", new Entity("mo_illagers:illager_priest", world, new BlockPos(8, 64, 8)));
		// Called twice on one priest in a server world. The test expects one vex per call, so the
		// printout should list the priest and two vexes.
		IllagerPriestEntityIsHurtProcedure.executeProcedure(dependencies);
		IllagerPriestEntityIsHurtProcedure.executeProcedure(dependencies);
		world.entities.forEach(System.out::println);
	}
}
