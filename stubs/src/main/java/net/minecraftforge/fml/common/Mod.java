// Stands in for Forge's Mod annotation; its value is the mod id.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();
}
