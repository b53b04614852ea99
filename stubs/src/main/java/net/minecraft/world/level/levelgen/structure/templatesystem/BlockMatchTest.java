// Stand-in for the host (Minecraft 1.20.1 with Forge): plain, only the members the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

// Accepts any state of one block.
public class BlockMatchTest extends RuleTest {
	private static final Codec<BlockMatchTest> CODEC = new Codec<>() {
	};
	private static final RuleTestType<BlockMatchTest> TYPE = () -> CODEC;
	private final Block block;

	public BlockMatchTest(Block block) {
		this.block = block;
	}

	@Override
	public boolean m_7715_(BlockState state, Random random) {
		return state.m_60734_() == block;
	}

	@Override
	protected RuleTestType<?> m_7319_() {
		return TYPE;
	}
}
