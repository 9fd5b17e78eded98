// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;

/**
 * Here m_88315_ only calls m_7286_ then m_280003_, and m_7933_ handles no key, unlike Minecraft's
 * screens, which close on Escape.
 */
public abstract class AbstractContainerScreen<T> {
	public net.minecraft.client.Minecraft f_96541_;
	protected Object f_96547_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, Object inventory, Object title) {}
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		m_7286_(graphics, partialTick, mouseX, mouseY);
		m_280003_(graphics, mouseX, mouseY);
	}
	protected abstract void m_7286_(GuiGraphics graphics, float partialTick, int mouseX, int mouseY);
	protected void m_280003_(GuiGraphics graphics, int mouseX, int mouseY) {}
	protected void m_280072_(GuiGraphics graphics, int mouseX, int mouseY) {}
	public void m_280273_(GuiGraphics graphics) {}
	public void m_7856_() {}
	public void m_181908_() {}
	public void m_7379_() {}
	public boolean m_7043_() { return true; }
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
}
