// Stand-in for Minecraft.
package net.minecraft.client;

public class Minecraft {
	public net.minecraft.world.entity.player.Player f_91074_;
	public net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?> screen;
}
