/*
 * Forge constructs this entry class once for mod id random_addons. The constructor hands the item,
 * creative tab, painting and menu deferred registers to the mod event bus, so their entries are
 * created only when registration events fire on that bus.
 */
package net.mcreator.randomaddons;

import net.mcreator.randomaddons.init.RandomAddonsModItems;
import net.mcreator.randomaddons.init.RandomAddonsModMenus;
import net.mcreator.randomaddons.init.RandomAddonsModPaintings;
import net.mcreator.randomaddons.init.RandomAddonsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("random_addons")
public class RandomAddonsMod {
	public RandomAddonsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RandomAddonsModItems.REGISTRY.register(bus);
		RandomAddonsModTabs.REGISTRY.register(bus);
		RandomAddonsModPaintings.REGISTRY.register(bus);
		RandomAddonsModMenus.REGISTRY.register(bus);
	}
}
