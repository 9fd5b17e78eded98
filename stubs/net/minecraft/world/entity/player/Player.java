// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.level.Level;

public class Player {
	final Level level = new Level();
	public final Inventory inventory = new Inventory(this);
	public final net.minecraft.client.Minecraft minecraft = new net.minecraft.client.Minecraft();
	public Player() { minecraft.f_91074_ = this; }
	public Level m_9236_() { return level; }
	public void m_6915_() { minecraft.screen = null; }
}
