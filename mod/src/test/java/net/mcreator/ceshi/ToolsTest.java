/*
 * Drives each tool through the test host and checks what it leaves behind. A tool is taken with
 * hold, then swung at a spawned target, used on the fixed spot or mined with there. Each test then
 * reads the block at the spot, the target's effects and motion, the drops, the stack's damage and
 * the player's cooldowns. Random outcomes are forced into view by repeating an action many times,
 * resetting the tool's damage each time, and asserting that an expected result turns up.
 */
package net.mcreator.ceshi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.ceshi.init.PrimogemcraftModBlocks;
import net.mcreator.ceshi.init.PrimogemcraftModEntities;
import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.mcreator.ceshi.init.PrimogemcraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

// Job 25: the element and Zizai tools.
class ToolsTest extends GameTest {
	// a block out of reach of the player, so an explosion there cannot hurt it
	private final BlockPos spot = new BlockPos(0, 63, 30);

	/**
	 * One block from the player along x, at the player's y and z.
	 */
	private Mob dummy() {
		return HOST.spawn(PrimogemcraftModEntities.XIAODENG.get(), level, player.m_20185_() + 1, player.m_20186_(), player.m_20189_());
	}

	private void place(Block block) {
		// Flag 3 makes the change both update neighbours and reach clients, the usual flags when
		// game code sets a block.
		level.m_7731_(spot, block.m_49966_(), 3);
	}

	private Block placed() {
		return level.m_8055_(spot).m_60734_();
	}

	private void useOnSpot() {
		HOST.useOn(player, InteractionHand.MAIN_HAND, spot, Direction.UP);
	}

	private boolean coolingDown(ItemStack stack) {
		// Cooldowns are kept per item, not per stack, so this reads the same for any stack of that
		// item.
		return player.m_36335_().m_41519_(stack.m_41720_());
	}

	// the items lying in the level; they are taken away, so the next call counts anew
	private List<Item> takeDrops() {
		// Removed entities are skipped, so items discarded by an earlier call are not counted
		// again even if the level still lists them; toList fixes the list before anything is
		// discarded.
		List<ItemEntity> drops = level.entities().stream().filter(e -> e instanceof ItemEntity && !e.m_213877_()).map(e -> (ItemEntity) e).toList();
		drops.forEach(ItemEntity::m_146870_);
		return drops.stream().map(d -> d.m_32055_().m_41720_()).toList();
	}

	// mines the block at the spot again and again with an unworn tool, then takes what dropped
	private List<Item> mine(RegistryObject<Item> tool, Block block, int times) {
		ItemStack stack = hold(tool, 1);
		for (int i = 0; i < times; i++) {
			// Mining removes the block, so it is placed again before each swing, and the damage is
			// set back to 0 so the tool outlasts every swing.
			place(block);
			stack.m_41721_(0);
			HOST.mine(player, spot);
		}
		return takeDrops();
	}

	@Test
	void djfHitMakesTheTargetFloatForFourSeconds() {
		hold(PrimogemcraftModItems.DJF, 1);
		Mob target = dummy();
		HOST.attack(player, target);
		assertEquals(80, target.m_21124_(MobEffects.f_19620_).m_19557_());
	}

	@Test
	void ryfAndJlfDropTheirExtrasFromLogsOnly() {
		// Extra drops are rare, so 1500 and 3000 swings give them enough chances; the 300 swings
		// at stone below must drop nothing at all, not even the stone.
		List<Item> ryf = mine(PrimogemcraftModItems.RYF, Blocks.f_49999_, 1500);
		assertTrue(ryf.contains(Items.f_42414_));
		assertTrue(ryf.contains(PrimogemcraftModItems.YSFC.get()));
		List<Item> jlf = mine(PrimogemcraftModItems.JLF, Blocks.f_49999_, 3000);
		assertTrue(jlf.contains(Items.f_42417_));
		assertTrue(jlf.contains(PrimogemcraftModItems.JINZHIMOLA.get()));
		assertEquals(List.of(), mine(PrimogemcraftModItems.RYF, Blocks.f_50069_, 300));
		assertEquals(List.of(), mine(PrimogemcraftModItems.JLF, Blocks.f_50069_, 300));
	}

	@Test
	void jlgSneakUseOnStoneWearsItAndMayTurnItToGoldOreThenCoolsDownTwentySeconds() {
		ItemStack pick = hold(PrimogemcraftModItems.JLG, 1);
		place(Blocks.f_50069_);
		// Without sneaking, the use leaves the stone and starts no cooldown; sneaking on a block
		// other than stone does nothing either.
		useOnSpot();
		assertEquals(Blocks.f_50069_, placed());
		assertFalse(coolingDown(pick));
		player.m_20260_(true);
		place(Blocks.f_50493_);
		useOnSpot();
		assertEquals(Blocks.f_50493_, placed());
		assertFalse(coolingDown(pick));
		place(Blocks.f_50069_);
		useOnSpot();
		assertEquals(1, pick.m_41773_());
		// The cooldown is exactly 400 ticks, twenty seconds at 20 ticks a second: still on after
		// 399, off after 400.
		HOST.tick(399);
		assertTrue(coolingDown(pick));
		HOST.tick(1);
		assertFalse(coolingDown(pick));
		// Each try waits out the 400-tick cooldown so the next use counts; the loop stops as soon
		// as gold ore shows up.
		for (int i = 0; i < 40 && placed() != Blocks.f_49995_; i++) {
			place(Blocks.f_50069_);
			useOnSpot();
			HOST.tick(400);
		}
		assertEquals(Blocks.f_49995_, placed());
	}

	@Test
	void jlqSneakUseOnTheGroundExplodesThenCoolsDownEightToSixteenSeconds() {
		ItemStack shovel = hold(PrimogemcraftModItems.JLQ, 1);
		place(Blocks.f_50069_);
		useOnSpot();
		assertTrue(level.explosions.isEmpty());
		player.m_20260_(true);
		useOnSpot();
		assertEquals(1, level.explosions.size());
		assertEquals(1, shovel.m_41773_());
		// Only the ends of the range are checked: still cooling after 159 ticks, done after 320 in
		// all.
		HOST.tick(159);
		assertTrue(coolingDown(shovel));
		HOST.tick(161);
		assertFalse(coolingDown(shovel));
	}

	@Test
	void jlcHitMayYieldTopaz() {
		ItemStack hoe = hold(PrimogemcraftModItems.JLC, 1);
		Mob target = dummy();
		// The level holds just the player and the target until a drop appears, which ends the
		// loop; each round resets the hoe's damage, the target's health to 20 and its
		// hurt-immunity ticks so every attack lands.
		for (int i = 0; i < 30000 && level.entities().size() == 2; i++) {
			hoe.m_41721_(0);
			target.m_21153_(20);
			target.f_19802_ = 0;
			HOST.attack(player, target);
		}
		assertEquals(List.of(PrimogemcraftModItems.JIANLAOHUANGYU.get()), takeDrops());
	}

	@Test
	void yxaxgTurnsTheGenericCrystalBlockIntoAnElementBlockOrBreaksIt() {
		hold(PrimogemcraftModItems.YXAXG, 1);
		Set<Block> outcomes = new HashSet<>();
		// 600 uses collect the outcomes; the set must equal the seven element blocks plus the
		// broken case exactly, so no other result may occur.
		for (int i = 0; i < 600; i++) {
			place(PrimogemcraftModBlocks.YUANSUJINGSHIKUAI.get());
			useOnSpot();
			outcomes.add(placed());
		}
		assertEquals(Set.of(PrimogemcraftModBlocks.ZIYOUSONGSHIKUAI.get(), PrimogemcraftModBlocks.JIANLAOHUANGYUKUAI.get(), PrimogemcraftModBlocks.ZUISNEGZIJINGKUAI.get(),
				PrimogemcraftModBlocks.SHENGZHANGBIFEIDAKUAI.get(), PrimogemcraftModBlocks.DIJINGQINGJINKUAI.get(), PrimogemcraftModBlocks.RANYUANKUAI_2.get(),
				PrimogemcraftModBlocks.AIXUBINGYUFANGKU_I.get(), Blocks.f_50016_), outcomes);
		// A block other than the generic crystal block is left as it is.
		place(Blocks.f_50069_);
		useOnSpot();
		assertEquals(Blocks.f_50069_, placed());
	}

	@Test
	void zizaiHoeKnocksItsTargetBack() {
		ItemStack hoe = hold(PrimogemcraftModItems.ZIZAICHU, 1);
		HOST.tick(1);
		assertEquals(2, EnchantmentHelper.m_44843_(Enchantments.f_44980_, hoe));
		Mob target = dummy();
		HOST.attack(player, target);
		// Only the horizontal part of the target's motion is measured, from its x and z speeds.
		assertTrue(Math.hypot(target.m_20184_().f_82479_, target.m_20184_().f_82481_) > 0);
	}

	@Test
	void zizaiAxeInHandGivesHasteOnTheGroundAndDolphinsGraceInWater() {
		// With the axe only in inventory slot 1, a tick gives no haste; it has to be in hand.
		player.m_150109_().f_35974_.set(1, new ItemStack(PrimogemcraftModItems.ZIZAIFU.get()));
		HOST.tick(1);
		assertFalse(player.m_21023_(MobEffects.f_19598_));
		hold(PrimogemcraftModItems.ZIZAIFU, 1);
		HOST.tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19598_));
		assertFalse(player.m_21023_(MobEffects.f_19593_));
		// Water set at the player's own position gives the second effect on the next tick.
		level.m_7731_(player.m_20183_(), Blocks.f_49990_.m_49966_(), 3);
		HOST.tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19593_));
	}

	@Test
	void zsqSneakUseGivesThePastCoolsDownAndWearsTheItemToBreaking() {
		ItemStack zsq = hold(PrimogemcraftModItems.ZSQ, 1);
		// Without sneaking, the use gives no effect and starts no cooldown.
		HOST.use(player, InteractionHand.MAIN_HAND);
		assertFalse(player.m_21023_(PrimogemcraftModMobEffects.GUOQU.get()));
		assertFalse(coolingDown(zsq));
		player.m_20260_(true);
		HOST.use(player, InteractionHand.MAIN_HAND);
		assertEquals(80, player.m_21124_(PrimogemcraftModMobEffects.GUOQU.get()).m_19557_());
		assertEquals(1, zsq.m_41773_());
		HOST.tick(119);
		assertTrue(coolingDown(zsq));
		HOST.tick(1);
		assertFalse(coolingDown(zsq));
		// At damage 14, one more use breaks the item and leaves an empty stack.
		zsq.m_41721_(14);
		HOST.use(player, InteractionHand.MAIN_HAND);
		assertTrue(zsq.m_41619_());
	}
}
