// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * This stub ignores attack damage and speed, unlike Minecraft.
 */
public class PickaxeItem extends Item {
	public final Tier tier;
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) { super(properties.m_41487_(1)); this.tier = tier; }
}
