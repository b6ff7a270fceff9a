// Stands in for Minecraft's Biome: it keeps the features that the game runs.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;

public class Biome {
	public final List<Feature<?>> features = new ArrayList<>();

	public void func_203611_a(GenerationStage.Decoration stage, Feature<?> feature) {
		// Ignores the stage, unlike Minecraft, which files features per stage.
		features.add(feature);
	}
}
