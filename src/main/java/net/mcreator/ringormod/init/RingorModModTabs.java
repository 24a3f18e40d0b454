/*
 * Builds two creative-mode tabs in a deferred register under ringor_mod. A main tab lists the
 * ringor blocks and items, and a second tab holds the yoyle berry items. The icons and contents
 * are supplied by lambdas, so they read the block and item registry entries only when the game
 * builds each tab, which is after registration. The display titles are translation keys, which
 * resolve through the language files.
 */
package net.mcreator.ringormod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RingorModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ringor_mod");
	/**
	 * The icon and the contents callback both call get(), which is why each is a lambda rather
	 * than a value fixed when the builder runs.
	 */
	public static final RegistryObject<CreativeModeTab> RINGOR_MOD = REGISTRY.register("ringor_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ringor_mod.ringor_mod")).m_257737_(() -> new ItemStack(RingorModModBlocks.RINGORORE.get())).m_257501_((parameters, tabData) -> {
				// Blocks pass through m_5456_() while plain items go in directly. Entries appear
				// in the tab in the order these calls run.
				tabData.m_246326_(RingorModModBlocks.RINGORORE.get().m_5456_());
				tabData.m_246326_(RingorModModItems.RINGOR.get());
				tabData.m_246326_(RingorModModItems.RINGOR_SWORD.get());
				tabData.m_246326_(RingorModModItems.RINGORSTAFF.get());
				tabData.m_246326_(RingorModModItems.THESUPERRINGOR.get());
				tabData.m_246326_(RingorModModBlocks.RINGORBLOCK.get().m_5456_());
				tabData.m_246326_(RingorModModItems.LIQUIDRINGOR_BUCKET.get());
				tabData.m_246326_(RingorModModItems.THEUNDERRINGOR.get());
				tabData.m_246326_(RingorModModBlocks.RINGORBSIAN.get().m_5456_());
				tabData.m_246326_(RingorModModBlocks.RINGORSTONE.get().m_5456_());
				tabData.m_246326_(RingorModModBlocks.RINGORCOBBLESTONE.get().m_5456_());
				tabData.m_246326_(RingorModModBlocks.RINGORACK.get().m_5456_());
				tabData.m_246326_(RingorModModItems.RINGORSTICK.get());
				tabData.m_246326_(RingorModModBlocks.RINGORDIRT.get().m_5456_());
				tabData.m_246326_(RingorModModBlocks.RINGORLOG.get().m_5456_());
				tabData.m_246326_(RingorModModBlocks.RINGOROAKPLANKS.get().m_5456_());
				tabData.m_246326_(RingorModModBlocks.RINGRLEAF.get().m_5456_());
				tabData.m_246326_(RingorModModBlocks.RINGORSTAIRS.get().m_5456_());
				// The yoyle berry plant and its berry are left out of this tab and listed in the
				// second one instead.
				tabData.m_246326_(RingorModModBlocks.RINGORDOOR.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * withTabsBefore is given RINGOR_MOD's id, so this tab is ordered after the main tab.
	 */
	public static final RegistryObject<CreativeModeTab> YOYLESTUFF = REGISTRY.register("yoylestuff",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ringor_mod.yoylestuff")).m_257737_(() -> new ItemStack(RingorModModItems.YOYLEBERRY.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(RingorModModItems.YOYLEBERRY.get());
				tabData.m_246326_(RingorModModBlocks.YOYLEBERRYPLANT.get().m_5456_());
			}).withSearchBar().withTabsBefore(RINGOR_MOD.getId()).m_257652_());
}
