/*
 * Places single rotated RINGRLEAF blocks beside positions supplied by a tree decorator context, as
 * a TrunkVineDecorator subclass registered the same way as RingorlandLeaveDecorator. The static
 * CODEC and DECORATOR_TYPE are built once, registerTreeDecorator adds the type to the Forge
 * tree-decorator registry on the mod bus, and m_6663_ returns that same type. Each position rolls
 * separately for each horizontal side, and nothing is placed below the chosen neighbours.
 */
package net.mcreator.ringormod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.ringormod.init.RingorModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RingorlandTrunkDecorator extends TrunkVineDecorator {

	/**
	 * No constructor is declared, so Codec.unit rebuilds the decorator through the implicit
	 * default one and serializes no settings.
	 */
	public static Codec<RingorlandTrunkDecorator> CODEC = Codec.unit(RingorlandTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("ringorland_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach((blockpos) -> {
			// Each side is rolled separately with m_188503_(3) against > 0, so the four sides are
			// decided independently.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos)) {
					// Each side passes the opposite Direction to the one RingorlandLeaveDecorator
					// pairs with the same neighbour: the m_122024_ side gets EAST (CLOCKWISE_90),
					// m_122029_ gets WEST, m_122012_ gets SOUTH (CLOCKWISE_180), and m_122019_
					// gets NORTH.
					context.m_226061_(pos, oriented(RingorModModBlocks.RINGRLEAF.get().m_49966_(), Direction.EAST));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, oriented(RingorModModBlocks.RINGRLEAF.get().m_49966_(), Direction.WEST));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, oriented(RingorModModBlocks.RINGRLEAF.get().m_49966_(), Direction.SOUTH));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos)) {
					// NORTH reaches the default branch of oriented(), so this side keeps the
					// unrotated state.
					context.m_226061_(pos, oriented(RingorModModBlocks.RINGRLEAF.get().m_49966_(), Direction.NORTH));
				}
			}
		});
	}

	private static BlockState oriented(BlockState blockstate, Direction direction) {
		// The mapping is the same as the leaf decorator's oriented(); NORTH, UP and DOWN keep the
		// state as given.
		return switch (direction) {
		case SOUTH -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
		case EAST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
		case WEST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
		default -> blockstate;
		};
	}
}
