// Stand-in for Minecraft's screen: its widgets, drawing and clicks.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

public abstract class Screen {
	public Minecraft f_96541_;
	public int width, height;
	public final List<Button> widgets = new ArrayList<>();

	public void init(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.width = width;
		this.height = height;
		widgets.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T extends Button> T m_142416_(T widget) {
		widgets.add(widget);
		return widget;
	}

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		for (Button widget : widgets)
			widget.render(graphics, mouseX, mouseY);
	}

	public void m_280273_(GuiGraphics graphics) {
		graphics.fill(0, 0, width, height, 0xc0101010);
	}

	/**
	 * Always false in this stub; Minecraft's screen closes itself on Escape, key 256, and returns
	 * true.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	public boolean mouseClicked(double mouseX, double mouseY) {
		for (Button widget : List.copyOf(widgets))
			if (widget.isMouseOver(mouseX, mouseY)) {
				widget.press();
				return true;
			}
		return false;
	}
}
