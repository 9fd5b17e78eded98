// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * Properties keeps only stack size and rarity here, unlike Minecraft.
 */
public class Item {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public boolean m_5812_(ItemStack itemstack) { return false; }
	public void m_7373_(ItemStack itemstack, net.minecraft.world.level.Level world, java.util.List<net.minecraft.network.chat.Component> list, TooltipFlag flag) {}
	public record Properties(int stacksTo, Rarity rarity) {
		public Properties() { this(64, Rarity.COMMON); }
		public Properties m_41487_(int stacksTo) { return new Properties(stacksTo, rarity); }
		public Properties m_41497_(Rarity rarity) { return new Properties(stacksTo, rarity); }
	}
}
