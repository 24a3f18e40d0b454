/*
 * JUnit 5 checks of the mod's registered content: registry counts, creative tab contents, plant
 * growth, tree decorators, fluid wiring, the disc, the effect, dimension fog and item traits. load
 * runs once and builds one mod container and one server level that every test shares. Blocks
 * placed by one test stay in that level, so the two tests that place blocks use separate x ranges
 * (0 and 9, then 100 to 300). Each test reads objects through the init classes' get() calls or
 * registry lookups and compares them with fixed expected values.
 */
package net.mcreator.ringormod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.ringormod.block.YoyleberryplantBlock;
import net.mcreator.ringormod.init.*;
import net.mcreator.ringormod.world.features.treedecorators.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class RingorModModTest {
	/**
	 * Built once in load and never reset, so anything a test writes into level is still there for
	 * later tests.
	 */
	static FMLModContainer mod;
	static ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		mod = new FMLModContainer();
		level = new ServerLevel();
	}

	/**
	 * Calls m_269498_ first so that m_261235_ returns contents rebuilt for this call, then maps
	 * each stack to its item's registry path, e.g. ringorore.
	 */
	static List<String> entries(CreativeModeTab tab) {
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		return tab.m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	/**
	 * Counts ringor_mod ids per registry in ForgeRegistry.ALL order and drops registries with
	 * none, so the expected list depends on that order as well as on each count; then every
	 * BlockItem must share its id with its block.
	 */
	@Test
	void loading() {
		// block, fluid, item, mob effect, sound, painting, tree decorator type, fluid type, creative tab
		assertEquals(List.of(15L, 2L, 22L, 1L, 1L, 2L, 2L, 1L, 2L), ForgeRegistry.ALL.values().stream().map(r -> r.getKeys().stream().filter(id -> id.m_135827_().equals("ringor_mod")).count()).filter(n -> n > 0).toList());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof BlockItem blockItem)
				assertEquals(ForgeRegistries.ITEMS.getKey(item), ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_()));
		assertInstanceOf(DoubleHighBlockItem.class, RingorModModItems.RINGORDOOR.get());
	}

	@Test
	void creativeTabs() {
		CreativeModeTab tab = RingorModModTabs.RINGOR_MOD.get();
		assertEquals("item_group.ringor_mod.ringor_mod", tab.m_40786_().getString());
		assertSame(RingorModModItems.RINGORORE.get(), tab.m_40787_().m_41720_());
		// assertEquals compares lists position by position, so any change in the tab's entry order
		// fails this.
		assertEquals(List.of("ringorore", "ringor", "ringor_sword", "ringorstaff", "thesuperringor", "ringorblock", "liquidringor_bucket", "theunderringor", "ringorbsian", "ringorstone", "ringorcobblestone",
				"ringorack", "ringorstick", "ringordirt", "ringorlog", "ringoroakplanks", "ringrleaf", "ringorstairs", "ringordoor"), entries(tab));
		assertEquals(List.of("yoyleberry", "yoyleberryplant"), entries(RingorModModTabs.YOYLESTUFF.get()));
		// tabsBefore names the tabs placed ahead of this one, so yoylestuff comes after the main
		// tab.
		assertEquals(List.of(RingorModModTabs.RINGOR_MOD.getId()), RingorModModTabs.YOYLESTUFF.get().tabsBefore);
	}

	@Test
	void yoyleberryPlant() {
		Block plant = RingorModModBlocks.YOYLEBERRYPLANT.get();
		BlockPos pos = new BlockPos(0, 64, 0), third = new BlockPos(0, 66, 0), covered = new BlockPos(9, 64, 0);
		level.m_46597_(pos, plant.m_49966_());
		for (int tick = 1; tick <= 16; tick++) {
			// The random argument is null, so the tick path exercised here must not use it.
			plant.m_213898_(level.m_8055_(pos), level, pos, null);
			// Trace: ticks 1 to 15 leave f_57164_ at 1 to 15; tick 16 wraps it to 0 and, in that
			// same tick, a plant appears at y 65.
			assertEquals(tick % 16, level.m_8055_(pos).m_61143_(SugarCaneBlock.f_57164_));
			assertEquals(tick == 16, level.m_8055_(pos.m_7494_()).m_60713_(plant));
		}
		// y 64, 65 and third at 66 now form a three-high column, and covered has ringorstone right
		// above it; a tick on either must leave f_57164_ at 0.
		level.m_46597_(third, plant.m_49966_());
		level.m_46597_(covered, plant.m_49966_());
		level.m_46597_(covered.m_7494_(), RingorModModBlocks.RINGORSTONE.get().m_49966_());
		for (BlockPos still : List.of(third, covered)) {
			plant.m_213898_(level.m_8055_(still), level, still, null);
			assertEquals(0, level.m_8055_(still).m_61143_(SugarCaneBlock.f_57164_));
		}
		assertEquals(100, plant.getFlammability(null, level, pos, Direction.UP));
		assertEquals(60, plant.getFireSpreadSpeed(null, level, pos, Direction.UP));
		assertSame(PlantType.PLAINS, ((YoyleberryplantBlock) plant).getPlantType(level, pos));
	}

	@Test
	void vineDecorators() {
		Block leaf = RingorModModBlocks.RINGRLEAF.get();
		BlockPos free = new BlockPos(100, 80, 0), boxed = new BlockPos(200, 80, 0), log = new BlockPos(300, 80, 0);
		// Leaves go at free, at boxed and all four of boxed's sides, at log, and east of log.
		for (BlockPos pos : List.of(free, boxed, boxed.m_122012_(), boxed.m_122019_(), boxed.m_122024_(), boxed.m_122029_(), log, log.m_122029_()))
			level.m_46597_(pos, leaf.m_49966_());
		new RingorlandLeaveDecorator().m_214187_(new TreeDecorator.Context(level, RandomSource.m_216335_(1), List.of(), List.of(free, boxed)));
		new RingorlandTrunkDecorator().m_214187_(new TreeDecorator.Context(level, RandomSource.m_216335_(1), List.of(log), List.of()));
		int vines = 0;
		// For each side of free, counts leaf blocks running straight down from the side position
		// itself, since m_6625_(0) is that position.
		for (BlockPos side : List.of(free.m_122012_(), free.m_122019_(), free.m_122024_(), free.m_122029_())) {
			int length = 0;
			while (level.m_8055_(side.m_6625_(length)).m_60713_(leaf))
				length++;
			// Each side has either no vine or one exactly five blocks long.
			assertTrue(length == 0 || length == 5, "vine of " + length);
			vines += length;
		}
		// At least one vine must hang from free, while m_46859_ must hold below boxed's north
		// neighbour and two blocks east of log, past the leaf already there.
		assertTrue(vines > 0 && level.m_46859_(boxed.m_122012_().m_7495_()) && level.m_46859_(log.m_122029_().m_122029_()));
		assertTrue(level.m_8055_(log.m_122012_()).m_60713_(leaf) || level.m_8055_(log.m_122024_()).m_60713_(leaf));
		assertSame(RingorlandLeaveDecorator.DECORATOR_TYPE, ForgeRegistry.of(ForgeRegistries.Keys.TREE_DECORATOR_TYPES).getValue(new ResourceLocation("ringor_mod:ringorland_tree_leave_decorator")));
		assertSame(RingorlandTrunkDecorator.DECORATOR_TYPE, ForgeRegistry.of(ForgeRegistries.Keys.TREE_DECORATOR_TYPES).getValue(new ResourceLocation("ringor_mod:ringorland_tree_trunk_decorator")));
		// Both parses pass null ops and input, and the leave decorator's codec must return a new
		// object each time.
		assertNotSame(RingorlandLeaveDecorator.CODEC.parse(null, null).result().get(), RingorlandLeaveDecorator.CODEC.parse(null, null).result().get());
		assertInstanceOf(RingorlandTrunkDecorator.class, RingorlandTrunkDecorator.CODEC.parse(null, null).result().get());
	}

	@Test
	void liquidRingor() {
		FlowingFluid source = RingorModModFluids.LIQUIDRINGOR.get(), flowing = RingorModModFluids.FLOWING_LIQUIDRINGOR.get();
		assertSame(source, ((BucketItem) RingorModModItems.LIQUIDRINGOR_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) RingorModModBlocks.LIQUIDRINGOR.get()).getFluid());
		for (FlowingFluid fluid : List.of(source, flowing)) {
			// Both forms share PROPERTIES, so each returns the same source, flowing, bucket and
			// type.
			assertEquals(List.of(source, flowing, RingorModModItems.LIQUIDRINGOR_BUCKET.get(), RingorModModFluidTypes.LIQUIDRINGOR_TYPE.get()), List.of(fluid.m_5615_(), fluid.m_5613_(), fluid.m_6859_(), fluid.getFluidType()));
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid));
		}
		FluidState state = new FluidState(Map.of(FlowingFluid.f_75948_, 3));
		// With f_75948_ at 3: Source ignores the state and gives true and 8; Flowing gives false
		// and reads 3.
		assertEquals(List.of(true, 8, false, 3), List.of(source.m_7444_(state), source.m_7430_(state), flowing.m_7444_(state), flowing.m_7430_(state)));
	}

	@Test
	void undertaleDisc() {
		assertSame(RingorModModSounds.UNDERTALE.get(), ((RecordItem) RingorModModItems.UNDERTALE.get()).m_43051_());
	}

	@Test
	void ringoredEffect() {
		MobEffect effect = RingorModModMobEffects.RINGORED.get();
		assertEquals(MobEffectCategory.HARMFUL, effect.m_19483_());
		assertEquals(7, effect.m_19485_().values().stream().map(AttributeModifier::m_22209_).distinct().count());
		assertEquals(UUID.fromString("6db94bf3-dbc7-3204-9363-10cfe04340e6"), effect.m_19485_().get(Attributes.f_22276_).m_22209_());
		effect.m_19485_().forEach((attribute, modifier) -> assertEquals(attribute == Attributes.f_22276_ ? 1 : 0, modifier.m_22218_()));
		List<ItemStack> cures = effect.getCurativeItems();
		assertEquals(List.of(new ItemStack(Items.f_42455_), new ItemStack(Items.f_42747_), new ItemStack(Items.f_42787_)), cures);
		// A fresh list per call, so a caller changing one list cannot alter the next.
		assertNotSame(cures, effect.getCurativeItems());
	}

	/**
	 * m_5927_ must return (0.6, 0.4, 0) whatever colour and brightness it gets, tested with (1, 1,
	 * 1) at 0.5 and with Vec3.f_82478_ at 0.
	 */
	@Test
	void dimensionEffects() {
		DimensionSpecialEffects effects = mod.dimensionEffects.get(new ResourceLocation("ringor_mod:theunderringor"));
		assertEquals(new Vec3(0.6, 0.4, 0), effects.m_5927_(new Vec3(1, 1, 1), 0.5f));
		assertEquals(new Vec3(0.6, 0.4, 0), effects.m_5927_(Vec3.f_82478_, 0));
		assertFalse(effects.m_5781_(0, 0));
	}

	@Test
	void items() {
		Item ringor = RingorModModItems.RINGOR.get();
		assertTrue(ringor.m_41473_().m_38747_() && ringor.m_8096_(RingorModModBlocks.RINGORBSIAN.get().m_49966_()));
		assertEquals(0, ringor.m_8105_(new ItemStack(ringor)));
		// The repair ingredient comes from the sword's tier via m_6282_; it must accept
		// ringorstaff but reject ringor.
		Ingredient repair = ((SwordItem) RingorModModItems.RINGOR_SWORD.get()).m_43314_().m_6282_();
		assertTrue(repair.test(new ItemStack(RingorModModItems.RINGORSTAFF.get())) && !repair.test(new ItemStack(ringor)));
	}
}
