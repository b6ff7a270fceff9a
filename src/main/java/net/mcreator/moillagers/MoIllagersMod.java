/*
 * Creates the mod's elements and, once the common setup event is posted, runs each element's init
 * in their sorted order; the constructor only registers that listener, so setup must be posted
 * after construction.
 */
package net.mcreator.moillagers;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mo_illagers")
public class MoIllagersMod {
	private final MoIllagersModElements elements = new MoIllagersModElements();

	public MoIllagersMod() {
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::init);
	}

	private void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}
}
