// Stand-in for Minecraft.
package net.minecraft.world.inventory;

public interface MenuType<T> {
	T create(int windowId, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.FriendlyByteBuf data);
}
