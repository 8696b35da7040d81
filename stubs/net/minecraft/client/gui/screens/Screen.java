// Stand-in for the host.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component f_96539_;
	public final List<Button> f_169369_ = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	protected Screen(Component title) { f_96539_ = title; }
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		f_169369_.clear();
		m_7856_();
	}
	protected void m_7856_() { }
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) { }
	public void m_280273_(GuiGraphics guiGraphics) { }
	protected <T extends Button> T m_142416_(T widget) {
		f_169369_.add(widget);
		return widget;
	}
	/**
	 * Always false here; the game closes on Escape and moves focus with Tab.
	 */
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) { return false; }
}
