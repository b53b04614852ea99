package net.mcreator.ceshi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.ceshi.init.PrimogemcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class OresTest extends GameTest {
	static final Block JIANLAO = PrimogemcraftModBlocks.JIANLAOKUANGSHI.get(), ZIYOUSONGSHI = PrimogemcraftModBlocks.ZIYOUSONGSHIKUANGSHI.get(),
			HUANGYU = PrimogemcraftModBlocks.SHENBANJIANLAOHUANGYUKUANGSHI.get(), SHENBANYAN = PrimogemcraftModBlocks.SHENBANYANYUANSHIKUANGSHI.get(),
			YUANSHI = PrimogemcraftModBlocks.YUANSHIKUANGSHI.get(), DISUI = PrimogemcraftModBlocks.DISUIKUAI_1.get(), RANYUAN = PrimogemcraftModBlocks.RANYUANMANAOKUANGSHI.get(),
			DIJING = PrimogemcraftModBlocks.DIJINGQINJINGKUANGSHI.get(), AIXU = PrimogemcraftModBlocks.AIXUBINGYUKUANGSHI.get(), SHENGZHANG = PrimogemcraftModBlocks.SHENGZHANGKUANGSHI.get();

	// generates a row of chunks (chunk z fixed) in the biome, the block laid from y fromY to toY - 1 first;
	// returns the heights of every block of the mod found in and around them
	static Map<Block, List<Integer>> generate(ServerLevel level, int chunkZ, int chunks, String biome, Block laid, int fromY, int toY) {
		for (int chunkX = 0; chunkX < chunks; chunkX++) {
			for (int x = chunkX * 16; laid != null && x < chunkX * 16 + 16; x++)
				for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++)
					for (int y = fromY; y < toY; y++)
						level.m_7731_(new BlockPos(x, y, z), laid.m_49966_(), 2);
			HOST.generateChunk(level, chunkX, chunkZ, new ResourceLocation(biome));
		}
		Map<Block, List<Integer>> found = new HashMap<>();
		for (int x = -8; x < chunks * 16 + 8; x++)
			for (int z = chunkZ * 16 - 8; z < chunkZ * 16 + 24; z++)
				for (int y = -64; y < Math.max(64, toY + 8); y++) {
					Block block = level.m_8055_(new BlockPos(x, y, z)).m_60734_();
					if (block != Blocks.f_50069_ && block != laid && ForgeRegistries.BLOCKS.getKey(block).m_135827_().equals("primogemcraft"))
						found.computeIfAbsent(block, b -> new ArrayList<>()).add(y);
				}
		return found;
	}

	static void assertBetween(int min, int max, List<Integer> heights) {
		assertTrue(heights.stream().allMatch(y -> y >= min && y <= max), heights.toString());
	}

	@Test
	void overworldStoneGetsItsOresAtTheirHeights() {
		Map<Block, List<Integer>> found = generate(level, 0, 24, "plains", null, 0, 0);
		assertEquals(Set.of(JIANLAO, ZIYOUSONGSHI, HUANGYU, SHENBANYAN, YUANSHI, DISUI), found.keySet());
		// veins of size 2 reach one block past the range their placement draws from
		assertBetween(-1, 13, found.get(JIANLAO));
		assertBetween(-33, 33, found.get(ZIYOUSONGSHI));
		assertBetween(-64, -31, found.get(HUANGYU));
	}

	@Test
	void oresGatedToADimensionAreAbsentElsewhere() {
		// the nether with stone laid below y 0: only the nether's ore, in netherrack
		ServerLevel nether = HOST.newLevel(Level.f_46429_);
		Map<Block, List<Integer>> found = generate(nether, 0, 16, "nether_wastes", Blocks.f_50069_, -64, 0);
		assertEquals(Set.of(RANYUAN), found.keySet());
		assertBetween(0, 63, found.get(RANYUAN));
		// the overworld with netherrack laid: no nether ore
		assertTrue(!generate(level, 3, 4, "plains", Blocks.f_50134_, -64, 64).containsKey(RANYUAN));
	}

	@Test
	void oresKeepToTheirBiomesAndRuleTestBlocks() {
		Map<Block, List<Integer>> forest = generate(level, 0, 2, "forest", null, 0, 0);
		assertTrue(forest.containsKey(JIANLAO) && !forest.containsKey(ZIYOUSONGSHI));
		Map<Block, List<Integer>> deepslate = generate(level, 3, 2, "plains", Blocks.f_152550_, -64, 64);
		assertEquals(Set.of(ZIYOUSONGSHI, HUANGYU, SHENBANYAN), deepslate.keySet());
		assertTrue(generate(level, 6, 2, "ocean", Blocks.f_49994_, 0, 97).containsKey(DIJING));
		assertTrue(!generate(level, 9, 2, "plains", Blocks.f_49994_, 0, 97).containsKey(DIJING));
		assertTrue(generate(level, 12, 2, "plains", Blocks.f_50126_, 0, 129).containsKey(AIXU));
		assertTrue(generate(level, 15, 2, "plains", Blocks.f_50493_, 0, 129).containsKey(SHENGZHANG));
		// an overworld level with a nether biome: the overworld's ores still, but the Disui vein needs an overworld biome
		Map<Block, List<Integer>> netherBiome = generate(level, 18, 8, "nether_wastes", null, 0, 0);
		assertTrue(netherBiome.containsKey(JIANLAO) && !netherBiome.containsKey(DISUI));
	}
}
