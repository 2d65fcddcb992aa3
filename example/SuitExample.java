// The host's part, done as Minecraft and Forge would: loads the mod, connects a player and plays one session.
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import javax.imageio.ImageIO;

import net.mcreator.suit.SuitMod;
import net.mcreator.suit.init.SuitModScreens;
import net.mcreator.suit.init.SuitModTabs;
import net.mcreator.suit.world.inventory.GUIMenu;
import net.mcreator.suit.world.inventory.TestguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class SuitExample {
	/**
	 * The shared client that every helper and SuitModTest reach; f_91074_ holds the client player
	 * and serverPlayer the server's.
	 */
	static final Minecraft mc = Minecraft.instance;
	/**
	 * Set after the first start, so later calls, one before each test, skip loading and only
	 * reconnect players.
	 */
	private static boolean loaded;

	// Loads the mod once per run, then connects a new client player and server player at 10 64 -5, each given the Test Item.
	static void start() {
		if (!loaded) {
			// SuitMod's constructor attaches its registers to this bus, so RegisterEvent is posted
			// only after it.
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			new SuitMod();
			bus.post(new RegisterEvent());
			// SuitModScreens goes on the bus before the client setup event is posted, so its
			// listeners receive it.
			bus.register(SuitModScreens.class);
			bus.post(new FMLClientSetupEvent());
			loaded = true;
		}
		mc.setScreen(null);
		// New players on new levels, so nothing from an earlier run's players carries over.
		mc.f_91074_ = new Player(new Level());
		mc.serverPlayer = new ServerPlayer(new Level());
		for (Player player : players()) {
			player.pos = new BlockPos(10, 64, -5);
			player.m_150109_().add(stack("testitem"));
		}
	}

	static List<Player> players() {
		return List.of(mc.f_91074_, mc.serverPlayer);
	}

	static ItemStack stack(String name) {
		return new ItemStack(ForgeRegistries.ITEMS.entries.get("suit:" + name));
	}

	// The player's own moves happen on both sides, as the game keeps them in step.
	static void use(boolean sneaking) {
		for (Player player : players()) {
			player.sneaking = sneaking;
			// Uses what sits in slot 0, the Test Item from start; TestitemItem opens a menu only
			// on the server player's call.
			player.m_150109_().getItem(0).item.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		}
	}

	// Armor goes on feet first; "-" leaves a place empty.
	static void wear(String... names) {
		for (Player player : players())
			for (int i = 0; i < names.length; i++)
				player.m_150109_().f_35975_.set(i, stack(names[i]));
	}

	// Fills the open menu's slots from 0 on.
	static void put(String... names) {
		for (Player player : players())
			for (int i = 0; i < names.length; i++)
				player.f_36096_.slots.get(i).m_5852_(stack(names[i]));
	}

	// Clicks the middle of a widget of the open screen, by the place it was put at.
	static void click(String widget) {
		// The button comes from the open menu class's static guistate; an unknown name gives null,
		// and button.x then throws.
		Button button = (Button) (mc.screen.menu instanceof GUIMenu ? GUIMenu.guistate : TestguiMenu.guistate).get("button:" + widget);
		// Screen.mouseClicked presses the first widget holding the point, e.g. a button at 100, 50
		// is hit at 108, 58.
		mc.screen.mouseClicked(button.x + 8, button.y + 8);
	}

	static String names(List<ItemStack> stacks) {
		// substring(5) drops the "suit:" prefix, so suit:red prints as red; empty stacks print as
		// -.
		return stacks.stream().map(s -> s.isEmpty() ? "-" : s.item.toString().substring(5)).collect(Collectors.joining(" "));
	}

	// Worn armor, feet first, then the open menu's slots 0-7.
	static String state(Player player) {
		List<ItemStack> stacks = new ArrayList<>(player.m_150109_().f_35975_);
		// Menu slots 0-7 are the 8 custom slots both menus add first, ahead of the 36 inventory
		// slots.
		for (int i = 0; i < 8; i++)
			stacks.add(player.f_36096_.slots.get(i).m_7993_());
		return names(stacks);
	}

	static GuiGraphics render() {
		GuiGraphics graphics = new GuiGraphics(mc.screen.width, mc.screen.height);
		// The mouse is at 0, 0, so a button shows hovered only if it covers the window's corner.
		mc.screen.m_88315_(graphics, 0, 0, 0);
		return graphics;
	}

	public static void main(String[] args) throws Exception {
		start();
		System.out.println("items: " + ForgeRegistries.ITEMS.entries.keySet());
		System.out.println("menus: " + ForgeRegistries.MENU_TYPES.entries.keySet() + ", tabs: " + Registries.f_279569_.entries.keySet());
		CreativeModeTab tab = SuitModTabs.SUITS.get();
		System.out.println("tab " + tab.title.text() + ", icon " + tab.icon() + ": " + tab.items());
		for (boolean sneaking : new boolean[] {false, true}) {
			use(sneaking);
			Object menu = mc.screen.menu;
			// x, y and z come from the position the Test Item sent, 10 64 -5 as set by start.
			String pos = menu instanceof GUIMenu m ? m.x + " " + m.y + " " + m.z : menu instanceof TestguiMenu t ? t.x + " " + t.y + " " + t.z : "";
			System.out.println((sneaking ? "sneaking, " : "") + "used the Test Item: " + mc.screen.getClass().getSimpleName() + " over " + menu.getClass().getSimpleName() + " at " + pos + ", server menu " + mc.serverPlayer.f_36096_.getClass().getSimpleName());
			wear("red", "orange", "yellow", "brown");
			put("lime", "green", "cyan", "lightblue", "blue", "perple", "magenta", "pink");
			System.out.println("  armor feet to head, then slots 0-7: client " + state(mc.f_91074_) + ", server " + state(mc.serverPlayer));
			for (String widget : new String[] {"imagebutton_armor_art", "imagebutton_armor_art1"}) {
				click(widget);
				System.out.println("  after " + widget + ": client " + state(mc.f_91074_) + ", server " + state(mc.serverPlayer));
			}
			File png = new File("target/" + mc.screen.getClass().getSimpleName() + ".png");
			ImageIO.write(render().image, "png", png);
			System.out.println("  saved " + png);
			// Key 256 is Escape, which closes the screen and the server menu and returns slot
			// items to the inventory.
			mc.screen.m_7933_(256, 0, 0);
			// The regex cuts trailing empty places, e.g. "testitem lime cyan - -" becomes
			// "testitem lime cyan".
			System.out.println("  Escape: screen " + mc.screen + ", server menu " + mc.serverPlayer.f_36096_ + ", inventory " + names(mc.serverPlayer.m_150109_().items).replaceAll("( -)+$", ""));
		}
	}
}
