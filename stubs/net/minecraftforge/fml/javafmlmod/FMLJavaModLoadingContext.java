// Stand-in for Forge, and the host: loads the mod as Forge does and shows what a player meets.
package net.minecraftforge.fml.javafmlmod;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

public class FMLJavaModLoadingContext {
	static final IEventBus modBus = new IEventBus();
	static final Player player = new Player();

	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public IEventBus getModEventBus() { return modBus; }

	public static List<String> run() throws Exception {
		Path root = Path.of("target/classes");
		Class<?> mod = null;
		for (Path file : (Iterable<Path>) Files.walk(root).filter(path -> path.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""));
			if (type.isAnnotationPresent(Mod.class))
				mod = type;
			else if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				modBus.register(type);
		}
		Component.LANGUAGE.putAll(new com.google.gson.Gson().fromJson(new java.io.InputStreamReader(mod.getResourceAsStream("/assets/" + mod.getAnnotation(Mod.class).value() + "/lang/en_us.json"), "UTF-8"), Map.class));
		mod.getConstructor().newInstance();
		// One RegisterEvent serves all registries here; Forge posts one per registry.
		modBus.post(new RegisterEvent());
		modBus.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
		List<String> shown = new ArrayList<>(List.of("Items " + ForgeRegistries.ITEMS.keySet() + ", menus " + ForgeRegistries.MENU_TYPES.keySet() + ", paintings " + ForgeRegistries.PAINTING_VARIANTS,
				"Game rules " + net.minecraft.world.level.GameRules.RULES));
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			var stack = new ItemStack(item);
			var tooltip = new ArrayList<Component>();
			item.m_7373_(stack, player.m_9236_(), tooltip, null);
			shown.add(id + ": " + item.properties + ", glint " + item.m_5812_(stack) + ", tooltip " + tooltip.stream().map(Component::text).toList()
					+ (item instanceof RecordItem disc ? ", plays " + disc.sound.get() : "") + (item instanceof PickaxeItem pickaxe ? ", tier " + List.of(pickaxe.tier.m_6609_(),
							pickaxe.tier.m_6624_(), pickaxe.tier.m_6631_(), pickaxe.tier.m_6604_(), pickaxe.tier.m_6601_(), pickaxe.tier.m_6282_()) : ""));
		});
		for (var tab : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256869_)) {
			var event = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
			modBus.post(event);
			shown.add("Tab " + tab + " gets " + event.accepted().stream().map(ForgeRegistries.ITEMS::getKey).toList());
		}
		for (var type : ForgeRegistries.MENU_TYPES.values()) {
			Object menu = type.create(1, player.inventory, new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(new BlockPos(1, 64, 2)));
			var screen = player.minecraft.screen = ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(type)).create(menu, player.inventory, null);
			screen.f_96541_ = player.minecraft;
			screen.m_7856_();
			var graphics = new GuiGraphics();
			screen.m_88315_(graphics, 0, 0, 0);
			shown.add("Opened " + ForgeRegistries.MENU_TYPES.getKey(type) + ", drew " + graphics.drawn);
			shown.add("Key A handled " + screen.m_7933_(65, 0, 0) + ", open " + (player.minecraft.screen != null) + "; Escape handled " + screen.m_7933_(256, 0, 0) + ", open " + (player.minecraft.screen != null));
		}
		return shown;
	}

	public static void main(String[] args) throws Exception {
		run().forEach(System.out::println);
	}
}
