/*
 * Declares the boolean game rule "chaos" in the spawning category, off by default; the key is
 * created when the class loads.
 */
package net.mcreator.randomaddons.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RandomAddonsModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> CHAOS = GameRules.m_46189_("chaos", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(false));
}
