// Stands in for Forge's registries: the game registers its biomes here.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final ForgeRegistries BIOMES = new ForgeRegistries();
	private final List<Biome> values = new ArrayList<>();

	public void register(Biome biome) {
		// Needs no registry name, unlike Forge, which rejects unnamed entries.
		values.add(biome);
	}

	public List<Biome> getValues() {
		return values;
	}
}
