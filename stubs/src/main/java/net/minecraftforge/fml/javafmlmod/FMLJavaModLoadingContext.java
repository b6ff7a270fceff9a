// Stands in for Forge's mod loading context, which here is also the mod's event bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	private final List<Consumer<FMLCommonSetupEvent>> listeners = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}

	public FMLJavaModLoadingContext getModEventBus() {
		return this;
	}

	public void addListener(Consumer<FMLCommonSetupEvent> listener) {
		// Takes only setup listeners, unlike Forge's bus, which takes any event type.
		listeners.add(listener);
	}

	public void post(FMLCommonSetupEvent event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
