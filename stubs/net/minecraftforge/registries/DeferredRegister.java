// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.ResourceLocation;

/**
 * This stub runs all its entries on any RegisterEvent, unlike Forge, which matches each event's
 * registry.
 */
public record DeferredRegister<T>(Map<ResourceLocation, T> registry, String modid, List<Runnable> entries) implements Consumer<Object> {
	public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.add(() -> registry.put(object.id, object.value = supplier.get()));
		return object;
	}
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.register(this); }
	public void accept(Object event) {
		if (event instanceof RegisterEvent)
			entries.forEach(Runnable::run);
	}
}
