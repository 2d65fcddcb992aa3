/*
 * Declares the mod's seventeen item entries in the "suit" namespace through one deferred register,
 * with one RegistryObject handle per item. Each item object is built by its supplier only when the
 * register runs. Other classes, such as SuitModTabs, then reach the instances through each
 * handle's get().
 */
package net.mcreator.suit.init;

import net.mcreator.suit.item.BlackItem;
import net.mcreator.suit.item.BlueItem;
import net.mcreator.suit.item.BrownItem;
import net.mcreator.suit.item.CyanItem;
import net.mcreator.suit.item.GrayItem;
import net.mcreator.suit.item.GreenItem;
import net.mcreator.suit.item.LightblueItem;
import net.mcreator.suit.item.LightgrayItem;
import net.mcreator.suit.item.LimeItem;
import net.mcreator.suit.item.MagentaItem;
import net.mcreator.suit.item.OrangeItem;
import net.mcreator.suit.item.PerpleItem;
import net.mcreator.suit.item.PinkItem;
import net.mcreator.suit.item.RedItem;
import net.mcreator.suit.item.TestitemItem;
import net.mcreator.suit.item.WhiteItem;
import net.mcreator.suit.item.YellowItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuitModItems {
	/**
	 * REGISTRY must stay the first field, because static fields initialise top to bottom. A
	 * register(...) call placed above it would run against a null reference and fail when the
	 * class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "suit");
	/**
	 * The string is the registry path, so this entry's id is suit:testitem. Paths must be unique
	 * within this register, and the lambda builds a fresh TestitemItem each time it is invoked
	 * rather than sharing one instance.
	 */
	public static final RegistryObject<Item> TESTITEM = REGISTRY.register("testitem", () -> new TestitemItem());
	public static final RegistryObject<Item> RED = REGISTRY.register("red", () -> new RedItem());
	public static final RegistryObject<Item> ORANGE = REGISTRY.register("orange", () -> new OrangeItem());
	public static final RegistryObject<Item> YELLOW = REGISTRY.register("yellow", () -> new YellowItem());
	public static final RegistryObject<Item> BROWN = REGISTRY.register("brown", () -> new BrownItem());
	public static final RegistryObject<Item> LIME = REGISTRY.register("lime", () -> new LimeItem());
	public static final RegistryObject<Item> GREEN = REGISTRY.register("green", () -> new GreenItem());
	public static final RegistryObject<Item> CYAN = REGISTRY.register("cyan", () -> new CyanItem());
	public static final RegistryObject<Item> LIGHTBLUE = REGISTRY.register("lightblue", () -> new LightblueItem());
	public static final RegistryObject<Item> BLUE = REGISTRY.register("blue", () -> new BlueItem());
	/**
	 * Registered as "perple" under the field PERPLE; the tab in SuitModTabs refers to it by this
	 * field.
	 */
	public static final RegistryObject<Item> PERPLE = REGISTRY.register("perple", () -> new PerpleItem());
	public static final RegistryObject<Item> MAGENTA = REGISTRY.register("magenta", () -> new MagentaItem());
	public static final RegistryObject<Item> PINK = REGISTRY.register("pink", () -> new PinkItem());
	public static final RegistryObject<Item> BLACK = REGISTRY.register("black", () -> new BlackItem());
	public static final RegistryObject<Item> GRAY = REGISTRY.register("gray", () -> new GrayItem());
	public static final RegistryObject<Item> LIGHTGRAY = REGISTRY.register("lightgray", () -> new LightgrayItem());
	public static final RegistryObject<Item> WHITE = REGISTRY.register("white", () -> new WhiteItem());
}
