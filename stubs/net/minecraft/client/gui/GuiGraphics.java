// Stand-in for Minecraft.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

/**
 * This stub records each draw as text and throws on a missing texture, unlike Minecraft, which
 * renders.
 */
public class GuiGraphics {
	public final java.util.List<String> drawn = new java.util.ArrayList<>();
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		if (getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		drawn.add(texture + " " + width + "x" + height);
	}
	public int m_280614_(Object font, net.minecraft.network.chat.Component text, int x, int y, int color, boolean shadow) {
		drawn.add(text.text());
		return x;
	}
}
