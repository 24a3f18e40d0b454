/*
 * Hangs rotated RINGRLEAF columns beside positions supplied by a tree decorator context during
 * generation, as a LeaveVineDecorator subclass. The static CODEC and DECORATOR_TYPE are created
 * once, registerTreeDecorator adds that type to the Forge tree-decorator registry on the mod bus,
 * and m_6663_ reports the same object. For each position, four independent rolls pick sides; a
 * passing side whose neighbour clears the context check goes to addVine, which uses oriented() for
 * the blocks below.
 */
package net.mcreator.ringormod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.ringormod.init.RingorModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RingorlandLeaveDecorator extends LeaveVineDecorator {

	/**
	 * Codec.unit always rebuilds a fresh instance through the no-arg constructor, so no decorator
	 * settings are serialized.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(RingorlandLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("ringorland_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public RingorlandLeaveDecorator() {
		// The parent receives 0.25f, but the override below uses its own 0.25f literals rather
		// than reading this value back.
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach((blockpos) -> {
			// Each side draws a separate random float, so one position can get zero to four vines;
			// at 0.25f per side, about one side in four passes.
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos))
					addVine(pos, Direction.WEST, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos))
					addVine(pos, Direction.EAST, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos))
					addVine(pos, Direction.NORTH, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos))
					addVine(pos, Direction.SOUTH, context);
			}
		});
	}

	private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
		// The first block at pos is placed without oriented(); only the blocks hung below it are
		// rotated.
		context.m_226061_(pos, RingorModModBlocks.RINGRLEAF.get().m_49966_());
		// i caps the column at four blocks below pos; the loop also stops as soon as the context
		// check on the next lower position fails, e.g. two passing positions place two blocks and
		// leave i at 2.
		int i = 4;
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; i--) {
			context.m_226061_(blockpos, oriented(RingorModModBlocks.RINGRLEAF.get().m_49966_(), direction));
			blockpos = blockpos.m_7495_();
		}
	}

	private static BlockState oriented(BlockState blockstate, Direction direction) {
		// NORTH, UP and DOWN all fall to default and keep the unrotated state.
		return switch (direction) {
		case SOUTH -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
		case EAST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
		case WEST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
		default -> blockstate;
		};
	}
}
