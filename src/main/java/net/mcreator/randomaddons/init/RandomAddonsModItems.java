/*
 * Registers two items under the random_addons namespace through a deferred register: a record-type
 * item and a pickaxe. The suppliers run only when the registry event fires, so CATY.get() and
 * CATPICKAXE.get() work only after that.
 */
package net.mcreator.randomaddons.init;

import net.mcreator.randomaddons.item.CatpickaxeItem;
import net.mcreator.randomaddons.item.CatyItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomAddonsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "random_addons");
	public static final RegistryObject<Item> CATY = REGISTRY.register("caty", () -> new CatyItem());
	public static final RegistryObject<Item> CATPICKAXE = REGISTRY.register("catpickaxe", () -> new CatpickaxeItem());
}
