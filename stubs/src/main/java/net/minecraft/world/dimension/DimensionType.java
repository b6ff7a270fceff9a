// Stands in for Minecraft's DimensionType, which here is also its own dimension.
package net.minecraft.world.dimension;

public class DimensionType {
	public static final DimensionType field_223227_a_ = new DimensionType();

	public DimensionType func_186058_p() {
		return this;
	}
}
