/*
 * Defines a record-type item of rare rarity whose sound is the bell use event, with a client-only
 * override that returns true for every stack and a fixed extra tooltip line.
 */
package net.mcreator.randomaddons.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class CatyItem extends RecordItem {
	public CatyItem() {
		// The sound is looked up only when the supplier runs, and a ResourceLocation with no
		// namespace falls in minecraft; both int arguments are 0.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 0);
	}

	/**
	 * OnlyIn(CLIENT) removes this method outside the client; it ignores the stack and returns
	 * true.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Superclass lines come first, then one fixed literal line that is not translated.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Bells!Bells!Bells!Bells!Bells!Bells!Bells!Bells!Bells!Bells!Bells!Bells!Bells!Bells!Bells!Bells!Bells!"));
	}
}
