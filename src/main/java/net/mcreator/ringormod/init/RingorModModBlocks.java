/*
 * Holds the mod's block registrations: one deferred register in the ringor_mod namespace with one
 * entry per block type. Each entry pairs a registry path with a supplier, so a block object is
 * built only when Forge fires block registration, not when this class loads. The item and
 * creative-tab classes read these entries, and they may call get() only after registration has
 * run, because it fails before that.
 */
package net.mcreator.ringormod.init;

import net.mcreator.ringormod.block.LiquidringorBlock;
import net.mcreator.ringormod.block.RingorackBlock;
import net.mcreator.ringormod.block.RingorblockBlock;
import net.mcreator.ringormod.block.RingorbsianBlock;
import net.mcreator.ringormod.block.RingorcobblestoneBlock;
import net.mcreator.ringormod.block.RingordirtBlock;
import net.mcreator.ringormod.block.RingordoorBlock;
import net.mcreator.ringormod.block.RingorlogBlock;
import net.mcreator.ringormod.block.RingoroakplanksBlock;
import net.mcreator.ringormod.block.RingororeBlock;
import net.mcreator.ringormod.block.RingorstairsBlock;
import net.mcreator.ringormod.block.RingorstoneBlock;
import net.mcreator.ringormod.block.RingrleafBlock;
import net.mcreator.ringormod.block.TheunderringorPortalBlock;
import net.mcreator.ringormod.block.YoyleberryplantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RingorModModBlocks {
	/**
	 * Forge creates these blocks only once this register is added to the mod event bus. The
	 * namespace here matches the one used by the mod's other registers.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ringor_mod");
	public static final RegistryObject<Block> RINGORORE = REGISTRY.register("ringorore", () -> new RingororeBlock());
	public static final RegistryObject<Block> RINGORBLOCK = REGISTRY.register("ringorblock", () -> new RingorblockBlock());
	/**
	 * The path liquidringor is also used in the fluid and fluid-type registers. That causes no
	 * clash because each register feeds a separate registry.
	 */
	public static final RegistryObject<Block> LIQUIDRINGOR = REGISTRY.register("liquidringor", () -> new LiquidringorBlock());
	public static final RegistryObject<Block> THEUNDERRINGOR_PORTAL = REGISTRY.register("theunderringor_portal", () -> new TheunderringorPortalBlock());
	public static final RegistryObject<Block> RINGORBSIAN = REGISTRY.register("ringorbsian", () -> new RingorbsianBlock());
	public static final RegistryObject<Block> RINGORSTONE = REGISTRY.register("ringorstone", () -> new RingorstoneBlock());
	public static final RegistryObject<Block> RINGORCOBBLESTONE = REGISTRY.register("ringorcobblestone", () -> new RingorcobblestoneBlock());
	public static final RegistryObject<Block> RINGORACK = REGISTRY.register("ringorack", () -> new RingorackBlock());
	/**
	 * The plant block registered here gets a plain block item under the same path in the items
	 * class.
	 */
	public static final RegistryObject<Block> YOYLEBERRYPLANT = REGISTRY.register("yoyleberryplant", () -> new YoyleberryplantBlock());
	public static final RegistryObject<Block> RINGORDIRT = REGISTRY.register("ringordirt", () -> new RingordirtBlock());
	public static final RegistryObject<Block> RINGORLOG = REGISTRY.register("ringorlog", () -> new RingorlogBlock());
	public static final RegistryObject<Block> RINGOROAKPLANKS = REGISTRY.register("ringoroakplanks", () -> new RingoroakplanksBlock());
	public static final RegistryObject<Block> RINGRLEAF = REGISTRY.register("ringrleaf", () -> new RingrleafBlock());
	public static final RegistryObject<Block> RINGORSTAIRS = REGISTRY.register("ringorstairs", () -> new RingorstairsBlock());
	/**
	 * This door is the one block whose item is made with doubleBlock rather than block.
	 */
	public static final RegistryObject<Block> RINGORDOOR = REGISTRY.register("ringordoor", () -> new RingordoorBlock());
}
