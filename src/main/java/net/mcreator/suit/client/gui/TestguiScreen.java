/*
 * Client-side screen over a TestguiMenu that copies the menu's world, position and player when it
 * is built, draws testgui.png, and adds five image buttons when m_7856_ runs. Each press sends a
 * TestguiButtonMessage with the button's index from 0 to 4 and the menu's x, y, z to the server
 * through SuitMod.PACKET_HANDLER. It then runs TestguiButtonMessage.handleButtonAction locally
 * with the same values. The buttons are also stored in the static guistate map shared with
 * TestguiMenu.
 */
package net.mcreator.suit.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.suit.SuitMod;
import net.mcreator.suit.network.TestguiButtonMessage;
import net.mcreator.suit.world.inventory.TestguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TestguiScreen extends AbstractContainerScreen<TestguiMenu> {
	/**
	 * This is the same static map object as TestguiMenu.guistate, so each m_7856_ call replaces
	 * the earlier entries under the same keys.
	 */
	private static final HashMap<String, Object> guistate = TestguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_armor_art;
	ImageButton imagebutton_armor_art1;
	ImageButton imagebutton_armor_art2;
	ImageButton imagebutton_armor_art3;
	ImageButton imagebutton_armor_art4;

	public TestguiScreen(TestguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 feed the single testgui.png draw in m_7286_, each passed twice to m_280163_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("suit:textures/screens/testgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@SuppressWarnings("deprecation")
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blending is on only while testgui.png is drawn and is switched off before returning.
		RenderSystem.setShaderColor(1, 1, 1, 1); 
		RenderSystem.enableBlend(); RenderSystem.defaultBlendFunc();
		
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true skips super.m_7933_ for this key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		
	}
	
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Indices here start at 0 with no text button, so the same atlas images map to indices one
		// lower than in GUIScreen. Buttons sit at anchor x plus 8, 44, 80, 116 and 152 (8 + 36 ×
		// index) and 15 above the anchor. Each uses a 16 by 32 atlas whose lower 16-pixel half is
		// the highlighted state.
		imagebutton_armor_art = new ImageButton(this.f_97735_ + 8, this.f_97736_ - 15, 16, 16, 0, 0, 16,
				new ResourceLocation("suit:textures/screens/atlas/imagebutton_armor_art.png"), 16, 32, e -> {
					SuitMod.PACKET_HANDLER.sendToServer(new TestguiButtonMessage(0, x, y, z));
					TestguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Key is "button:" plus the field name, matching the pattern used in GUIScreen.
		guistate.put("button:imagebutton_armor_art", imagebutton_armor_art);
		this.m_142416_(imagebutton_armor_art);
		imagebutton_armor_art1 = new ImageButton(this.f_97735_ + 44, this.f_97736_ - 15, 16, 16, 0, 0, 16,
				new ResourceLocation("suit:textures/screens/atlas/imagebutton_armor_art1.png"), 16, 32, e -> {
					SuitMod.PACKET_HANDLER.sendToServer(new TestguiButtonMessage(1, x, y, z));
					TestguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_armor_art1", imagebutton_armor_art1);
		this.m_142416_(imagebutton_armor_art1);
		imagebutton_armor_art2 = new ImageButton(this.f_97735_ + 80, this.f_97736_ - 15, 16, 16, 0, 0, 16,
				new ResourceLocation("suit:textures/screens/atlas/imagebutton_armor_art2.png"), 16, 32, e -> {
					SuitMod.PACKET_HANDLER.sendToServer(new TestguiButtonMessage(2, x, y, z));
					TestguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_armor_art2", imagebutton_armor_art2);
		this.m_142416_(imagebutton_armor_art2);
		imagebutton_armor_art3 = new ImageButton(this.f_97735_ + 116, this.f_97736_ - 15, 16, 16, 0, 0, 16,
				new ResourceLocation("suit:textures/screens/atlas/imagebutton_armor_art3.png"), 16, 32, e -> {
					SuitMod.PACKET_HANDLER.sendToServer(new TestguiButtonMessage(3, x, y, z));
					TestguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_armor_art3", imagebutton_armor_art3);
		this.m_142416_(imagebutton_armor_art3);
		imagebutton_armor_art4 = new ImageButton(this.f_97735_ + 152, this.f_97736_ - 15, 16, 16, 0, 0, 16,
				new ResourceLocation("suit:textures/screens/atlas/imagebutton_armor_art4.png"), 16, 32, e -> {
					SuitMod.PACKET_HANDLER.sendToServer(new TestguiButtonMessage(4, x, y, z));
					TestguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_armor_art4", imagebutton_armor_art4);
		this.m_142416_(imagebutton_armor_art4);
	}
}
