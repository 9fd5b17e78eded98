// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

/**
 * This stub ignores the comparator value and length, unlike Minecraft.
 */
public class RecordItem extends Item {
	public final Supplier<ResourceLocation> sound;
	public RecordItem(int comparatorValue, Supplier<ResourceLocation> sound, Properties properties, int lengthInTicks) { super(properties); this.sound = sound; }
}
