/*
 * JUnit tests that drive SuitExample's helpers: each test gets fresh players through start, acts
 * on client and server players alike, and checks registries, the creative tab, opened menus, armor
 * and slot contents, and rendering against fixed expectations.
 */
import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.suit.client.gui.GUIScreen;
import net.mcreator.suit.client.gui.TestguiScreen;
import net.mcreator.suit.init.SuitModTabs;
import net.mcreator.suit.world.inventory.GUIMenu;
import net.mcreator.suit.world.inventory.TestguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class SuitModTest {
	/**
	 * Loads the mod only on the first call, but gives each test new players and no open screen.
	 */
	@BeforeEach
	void connect() {
		SuitExample.start();
	}

	private static List<String> ids(String names) {
		// Splits on spaces and prefixes each name, e.g. "red orange" gives suit:red, suit:orange.
		return Stream.of(names.split(" ")).map(name -> "suit:" + name).toList();
	}

	private static void assertBothSides(String expected) {
		for (Player player : SuitExample.players())
			assertEquals(expected, SuitExample.state(player));
	}

	@Test
	void loadingRegistersItemsMenusAndTab() {
		// Expected in registration order; gray comes before lightgray here, while the tab lists
		// lightgray first.
		assertEquals(ids("testitem red orange yellow brown lime green cyan lightblue blue perple magenta pink black gray lightgray white"), List.copyOf(ForgeRegistries.ITEMS.entries.keySet()));
		assertEquals(ids("testgui gui"), List.copyOf(ForgeRegistries.MENU_TYPES.entries.keySet()));
		assertEquals(ids("suits"), List.copyOf(Registries.f_279569_.entries.keySet()));
	}

	@Test
	void suitsTabListsTheColoursInCodedOrder() {
		CreativeModeTab tab = SuitModTabs.SUITS.get();
		assertEquals("item_group.suit.suits", tab.title.text());
		assertEquals("suit:black", tab.icon().item.toString());
		assertEquals(ids("red orange yellow brown lime green cyan lightblue blue perple magenta pink black lightgray gray white"), tab.items().stream().map(Object::toString).toList());
	}

	@Test
	void usingTheTestItemOpensGuiOrTestguiWhileSneaking() {
		SuitExample.use(false);
		GUIMenu menu = assertInstanceOf(GUIMenu.class, assertInstanceOf(GUIScreen.class, SuitExample.mc.screen).menu);
		assertEquals(List.of(10, 64, -5), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(GUIMenu.class, SuitExample.mc.serverPlayer.f_36096_);
		SuitExample.mc.screen.m_7933_(256, 0, 0);
		SuitExample.use(true);
		assertInstanceOf(TestguiMenu.class, assertInstanceOf(TestguiScreen.class, SuitExample.mc.screen).menu);
		assertInstanceOf(TestguiMenu.class, SuitExample.mc.serverPlayer.f_36096_);
	}

	@ParameterizedTest
	@ValueSource(booleans = {false, true})
	void firstTwoPicturesSwapArmorWithSlotsOnBothSides(boolean testgui) {
		SuitExample.use(testgui);
		SuitExample.wear("red", "orange", "yellow", "brown");
		SuitExample.put("lime", "green", "cyan", "lightblue", "blue", "perple", "magenta", "pink");
		// None of these clicks may change anything; the Testgui round skips button_empty.
		for (String idle : new String[] {"button_empty", "imagebutton_armor_art2", "imagebutton_armor_art3", "imagebutton_armor_art4"})
			if (!(testgui && idle.equals("button_empty")))
				SuitExample.click(idle);
		assertBothSides("red orange yellow brown lime green cyan lightblue blue perple magenta pink");
		SuitExample.click("imagebutton_armor_art");
		// imagebutton_armor_art swaps armor with slots 0-3 piece by piece, red to slot 0 and lime
		// to feet; slots 4-7 keep blue to pink.
		assertBothSides("lime green cyan lightblue red orange yellow brown blue perple magenta pink");
		SuitExample.click("imagebutton_armor_art1");
		// imagebutton_armor_art1 then swaps with slots 4-7: armor lime to lightblue trades with
		// blue to pink, while slots 0-3 keep red to brown.
		assertBothSides("blue perple magenta pink red orange yellow brown lime green cyan lightblue");
	}

	@Test
	void boundPieceStaysWornAndEmptyPlacesStayEmpty() {
		SuitExample.use(false);
		SuitExample.wear("-", "orange", "yellow", "brown");
		for (Player player : SuitExample.players())
			player.m_150109_().f_35975_.get(3).enchantments.put(Enchantments.f_44975_, 1);
		SuitExample.put("lime", "-", "cyan", "lightblue");
		SuitExample.click("imagebutton_armor_art");
		// Traced: empty feet take lime, legs orange trades with empty slot 1, chest yellow trades
		// with cyan, and brown stays worn with lightblue left in slot 3.
		assertBothSides("lime - cyan brown - orange yellow lightblue - - - -");
	}

	@Test
	void escapeClosesBothSidesAndGivesSlotItemsBack() {
		SuitExample.use(false);
		SuitExample.put("lime", "-", "cyan");
		SuitExample.mc.screen.m_7933_(256, 0, 0);
		assertNull(SuitExample.mc.screen);
		assertNull(SuitExample.mc.serverPlayer.f_36096_);
		// Slot items land in places 1 and 2 after the Test Item; the empty slot adds nothing, so
		// place 3 stays empty.
		assertEquals("testitem lime cyan -", SuitExample.names(SuitExample.mc.serverPlayer.m_150109_().items.subList(0, 4)));
	}

	@ParameterizedTest
	@ValueSource(booleans = {false, true})
	void screensRenderWithAllTextures(boolean testgui) {
		SuitExample.use(testgui);
		// Drawing throws IllegalStateException for any texture it cannot load, so this checks that
		// every texture the screen draws is present.
		assertDoesNotThrow(SuitExample::render);
	}
}
