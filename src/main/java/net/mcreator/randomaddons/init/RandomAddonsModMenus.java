/*
 * Registers the catschangelog menu type in the random_addons namespace. IForgeMenuType.create
 * builds a type whose client-side factory also receives the extra buffer sent with the open
 * request, which is why CatschangelogMenu::new fits it.
 */
package net.mcreator.randomaddons.init;

import net.mcreator.randomaddons.world.inventory.CatschangelogMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomAddonsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "random_addons");
	public static final RegistryObject<MenuType<CatschangelogMenu>> CATSCHANGELOG = REGISTRY.register("catschangelog", () -> IForgeMenuType.create(CatschangelogMenu::new));
}
