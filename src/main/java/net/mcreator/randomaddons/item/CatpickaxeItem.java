/*
 * Defines a pickaxe whose tier is an anonymous Tier returning fixed constants, so every instance
 * shares the same values, and whose tooltip gains one literal line.
 */
package net.mcreator.randomaddons.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CatpickaxeItem extends PickaxeItem {
	public CatpickaxeItem() {
		// The tier and the 1 and 1.3f arguments pass straight to PickaxeItem, with default item
		// properties.
		super(new Tier() {
			public int m_6609_() {
				return 75;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return -2f;
			}

			public int m_6604_() {
				return 14;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, 1.3f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Superclass lines come first, so the added text, a literal rather than a language key,
		// ends the tooltip.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Cats Like it"));
	}
}
