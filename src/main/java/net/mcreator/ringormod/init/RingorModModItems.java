/*
 * Registers every item of the mod in one deferred register under ringor_mod. Standalone items are
 * built from their own classes. Block items come from two helpers that reuse the block's registry
 * name, so a block and its item share one name. The helpers hold the block RegistryObjects rather
 * than blocks, because blocks do not yet exist when these fields initialise.
 */
package net.mcreator.ringormod.init;

import net.mcreator.ringormod.item.LiquidringorItem;
import net.mcreator.ringormod.item.RingorItem;
import net.mcreator.ringormod.item.RingorSwordItem;
import net.mcreator.ringormod.item.RingorstaffItem;
import net.mcreator.ringormod.item.RingorstickItem;
import net.mcreator.ringormod.item.ThesuperringorItem;
import net.mcreator.ringormod.item.TheunderringorItem;
import net.mcreator.ringormod.item.UNDERTALEItem;
import net.mcreator.ringormod.item.YoyleberryItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RingorModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ringor_mod");
	/**
	 * Block items receive the RegistryObject itself, since the block is not created until
	 * registration runs.
	 */
	public static final RegistryObject<Item> RINGORORE = block(RingorModModBlocks.RINGORORE);
	public static final RegistryObject<Item> RINGOR = REGISTRY.register("ringor", () -> new RingorItem());
	public static final RegistryObject<Item> RINGOR_SWORD = REGISTRY.register("ringor_sword", () -> new RingorSwordItem());
	public static final RegistryObject<Item> RINGORSTAFF = REGISTRY.register("ringorstaff", () -> new RingorstaffItem());
	public static final RegistryObject<Item> THESUPERRINGOR = REGISTRY.register("thesuperringor", () -> new ThesuperringorItem());
	public static final RegistryObject<Item> RINGORBLOCK = block(RingorModModBlocks.RINGORBLOCK);
	/**
	 * The bucket item is registered by hand under its own path, unlike block items, which copy the
	 * block's name.
	 */
	public static final RegistryObject<Item> LIQUIDRINGOR_BUCKET = REGISTRY.register("liquidringor_bucket", () -> new LiquidringorItem());
	public static final RegistryObject<Item> THEUNDERRINGOR = REGISTRY.register("theunderringor", () -> new TheunderringorItem());
	public static final RegistryObject<Item> RINGORBSIAN = block(RingorModModBlocks.RINGORBSIAN);
	public static final RegistryObject<Item> RINGORSTONE = block(RingorModModBlocks.RINGORSTONE);
	public static final RegistryObject<Item> RINGORCOBBLESTONE = block(RingorModModBlocks.RINGORCOBBLESTONE);
	public static final RegistryObject<Item> RINGORACK = block(RingorModModBlocks.RINGORACK);
	public static final RegistryObject<Item> RINGORSTICK = REGISTRY.register("ringorstick", () -> new RingorstickItem());
	public static final RegistryObject<Item> YOYLEBERRY = REGISTRY.register("yoyleberry", () -> new YoyleberryItem());
	public static final RegistryObject<Item> YOYLEBERRYPLANT = block(RingorModModBlocks.YOYLEBERRYPLANT);
	public static final RegistryObject<Item> RINGORDIRT = block(RingorModModBlocks.RINGORDIRT);
	public static final RegistryObject<Item> UNDERTALE = REGISTRY.register("undertale", () -> new UNDERTALEItem());
	public static final RegistryObject<Item> RINGORLOG = block(RingorModModBlocks.RINGORLOG);
	public static final RegistryObject<Item> RINGOROAKPLANKS = block(RingorModModBlocks.RINGOROAKPLANKS);
	public static final RegistryObject<Item> RINGRLEAF = block(RingorModModBlocks.RINGRLEAF);
	public static final RegistryObject<Item> RINGORSTAIRS = block(RingorModModBlocks.RINGORSTAIRS);
	/**
	 * Going through doubleBlock makes the door's item a DoubleHighBlockItem instead of a plain
	 * BlockItem.
	 */
	public static final RegistryObject<Item> RINGORDOOR = doubleBlock(RingorModModBlocks.RINGORDOOR);

	/**
	 * Names the item with block.getId().m_135815_(), so the item and block share a name.
	 * block.get() sits inside the supplier, so it runs only during item registration, after blocks
	 * exist.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block, but it wraps the block in a DoubleHighBlockItem. Any two-high block should
	 * use this helper.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
