// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

/**
 * These registries are plain ordered maps, and SOUND_EVENTS holds only the bell sound, unlike
 * Forge.
 */
public class ForgeRegistries {
	public static final Registry<net.minecraft.world.item.Item> ITEMS = new Registry<>();
	public static final Registry<net.minecraft.world.inventory.MenuType<?>> MENU_TYPES = new Registry<>();
	public static final Registry<net.minecraft.world.entity.decoration.PaintingVariant> PAINTING_VARIANTS = new Registry<>();
	public static final Registry<ResourceLocation> SOUND_EVENTS = new Registry<>();
	static {
		ResourceLocation bell = new ResourceLocation("block.bell.use");
		SOUND_EVENTS.put(bell, bell);
	}
	public static class Registry<T> extends java.util.LinkedHashMap<ResourceLocation, T> {
		public T getValue(ResourceLocation id) { return get(id); }
		public ResourceLocation getKey(T value) { return keySet().stream().filter(id -> get(id) == value).findFirst().get(); }
	}
}
