/*
 * Client-side screen over a GUIMenu that copies the menu's world, position and player when it is
 * built, draws gui.png with slots.png between two passes of it, and adds one text button and five
 * image buttons when m_7856_ runs. Each button press does the same two things with its own index
 * from 0 to 5. It sends a GUIButtonMessage carrying that index and the menu's x, y, z to the
 * server through SuitMod.PACKET_HANDLER, then calls GUIButtonMessage.handleButtonAction on this
 * side with the same values. Each created button is also stored in the static guistate map shared
 * with GUIMenu.
 */
package net.mcreator.suit.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.suit.SuitMod;
import net.mcreator.suit.network.GUIButtonMessage;
import net.mcreator.suit.world.inventory.GUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIScreen extends AbstractContainerScreen<GUIMenu> {
	/**
	 * This is the same map object as GUIMenu.guistate, and it is static, so entries written by any
	 * GUIScreen are visible through GUIMenu and are replaced by key each time m_7856_ runs again.
	 */
	private static final HashMap<String, Object> guistate = GUIMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu; it goes unchanged into every button message and every
	 * local handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	ImageButton imagebutton_armor_art;
	ImageButton imagebutton_armor_art1;
	ImageButton imagebutton_armor_art2;
	ImageButton imagebutton_armor_art3;
	ImageButton imagebutton_armor_art4;

	public GUIScreen(GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 177 and 164 are reused in m_7286_, where each is passed twice to m_280163_ for gui.png,
		// so the drawn texture follows these two values.
		this.f_97726_ = 177;
		this.f_97727_ = 164;
	}

	private static final ResourceLocation texture = new ResourceLocation("suit:textures/screens/gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@SuppressWarnings("deprecation")
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Shader color is reset to opaque white and blending is switched on before any drawing so
		// the textures' alpha is applied; the method switches blending off again at its end.
		RenderSystem.setShaderColor(1, 1, 1, 1); 
		RenderSystem.enableBlend(); RenderSystem.defaultBlendFunc();
		
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// slots.png is placed at offsets +8 and -34 from the f_97735_, f_97736_ anchor, with 184
		// by 18 as its fixed sizes.
		guiGraphics.m_280163_(new ResourceLocation("suit:textures/screens/slots.png"), this.f_97735_ + 8, this.f_97736_ - 34, 0, 0, 184, 18, 184, 18);
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true here means super.m_7933_ is never reached for this key, so only
			// m_6915_ runs.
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
		// Index 0: the message goes to the server first, then the same index and position are
		// handled locally. The button sits at offsets -21 and -35 from the anchor and is 25 by 20.
		button_empty = Button.m_253074_(Component.m_237115_("gui.suit.gui.button_empty"), e -> {
			SuitMod.PACKET_HANDLER.sendToServer(new GUIButtonMessage(0, x, y, z));
			GUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 21, this.f_97736_ - 35, 25, 20)
		    .m_253136_();
		// Stored under "button:" plus the field name; every button below uses the same key
		// pattern.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Image buttons 1 to 5 are 36 apart, at anchor x plus 9, 45, 81, 117 and 153, and 16 above
		// the anchor. Each atlas is 16 wide and 32 tall, and the 16 after the 0, 0 texture start
		// is the step down to the second 16-pixel half, used for the highlighted state.
		imagebutton_armor_art = new ImageButton(this.f_97735_ + 9, this.f_97736_ - 16, 16, 16, 0, 0, 16,
				new ResourceLocation("suit:textures/screens/atlas/imagebutton_armor_art.png"), 16, 32, e -> {
					SuitMod.PACKET_HANDLER.sendToServer(new GUIButtonMessage(1, x, y, z));
					GUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_armor_art", imagebutton_armor_art);
		this.m_142416_(imagebutton_armor_art);
		imagebutton_armor_art1 = new ImageButton(this.f_97735_ + 45, this.f_97736_ - 16, 16, 16, 0, 0, 16,
				new ResourceLocation("suit:textures/screens/atlas/imagebutton_armor_art1.png"), 16, 32, e -> {
					SuitMod.PACKET_HANDLER.sendToServer(new GUIButtonMessage(2, x, y, z));
					GUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_armor_art1", imagebutton_armor_art1);
		this.m_142416_(imagebutton_armor_art1);
		imagebutton_armor_art2 = new ImageButton(this.f_97735_ + 81, this.f_97736_ - 16, 16, 16, 0, 0, 16,
				new ResourceLocation("suit:textures/screens/atlas/imagebutton_armor_art2.png"), 16, 32, e -> {
					SuitMod.PACKET_HANDLER.sendToServer(new GUIButtonMessage(3, x, y, z));
					GUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_armor_art2", imagebutton_armor_art2);
		this.m_142416_(imagebutton_armor_art2);
		imagebutton_armor_art3 = new ImageButton(this.f_97735_ + 117, this.f_97736_ - 16, 16, 16, 0, 0, 16,
				new ResourceLocation("suit:textures/screens/atlas/imagebutton_armor_art3.png"), 16, 32, e -> {
					SuitMod.PACKET_HANDLER.sendToServer(new GUIButtonMessage(4, x, y, z));
					GUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_armor_art3", imagebutton_armor_art3);
		this.m_142416_(imagebutton_armor_art3);
		imagebutton_armor_art4 = new ImageButton(this.f_97735_ + 153, this.f_97736_ - 16, 16, 16, 0, 0, 16,
				new ResourceLocation("suit:textures/screens/atlas/imagebutton_armor_art4.png"), 16, 32, e -> {
					SuitMod.PACKET_HANDLER.sendToServer(new GUIButtonMessage(5, x, y, z));
					GUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_armor_art4", imagebutton_armor_art4);
		this.m_142416_(imagebutton_armor_art4);
	}
}
