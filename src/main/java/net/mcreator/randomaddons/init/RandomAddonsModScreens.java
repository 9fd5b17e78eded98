/*
 * On the client only, binds the catschangelog menu type to CatschangelogScreen during client
 * setup, so a menu of that type opened on the client is shown with that screen.
 */
package net.mcreator.randomaddons.init;

import net.mcreator.randomaddons.client.gui.CatschangelogScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RandomAddonsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread rather than running it on the parallel
		// setup worker.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(RandomAddonsModMenus.CATSCHANGELOG.get(), CatschangelogScreen::new);
		});
	}
}
