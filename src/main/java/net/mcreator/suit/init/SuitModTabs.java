/*
 * Registers one creative tab, "suits", in the "suit" namespace. Its title comes from the
 * translation key item_group.suit.suits, its icon is the BLACK item, and its contents are sixteen
 * colour items from SuitModItems.
 */
package net.mcreator.suit.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SuitModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "suit");
	public static final RegistryObject<CreativeModeTab> SUITS = REGISTRY.register("suits",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.suit.suits")).m_257737_(() -> new ItemStack(SuitModItems.BLACK.get())).m_257501_((parameters, tabData) -> {
				// Items go into tabData in the order of these calls. LIGHTGRAY comes before GRAY
				// here, which is the reverse of their declaration order in SuitModItems.
				tabData.m_246326_(SuitModItems.RED.get());
				tabData.m_246326_(SuitModItems.ORANGE.get());
				tabData.m_246326_(SuitModItems.YELLOW.get());
				tabData.m_246326_(SuitModItems.BROWN.get());
				tabData.m_246326_(SuitModItems.LIME.get());
				tabData.m_246326_(SuitModItems.GREEN.get());
				tabData.m_246326_(SuitModItems.CYAN.get());
				tabData.m_246326_(SuitModItems.LIGHTBLUE.get());
				tabData.m_246326_(SuitModItems.BLUE.get());
				tabData.m_246326_(SuitModItems.PERPLE.get());
				tabData.m_246326_(SuitModItems.MAGENTA.get());
				tabData.m_246326_(SuitModItems.PINK.get());
				tabData.m_246326_(SuitModItems.BLACK.get());
				tabData.m_246326_(SuitModItems.LIGHTGRAY.get());
				tabData.m_246326_(SuitModItems.GRAY.get());
				tabData.m_246326_(SuitModItems.WHITE.get());
			}).m_257652_());
}
