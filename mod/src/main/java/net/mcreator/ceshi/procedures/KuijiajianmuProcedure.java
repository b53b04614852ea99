/*
 * Listens for every attack on a living entity and checks its four armor slots, in the order FEET,
 * LEGS, CHEST, HEAD, for pieces that carry the CESHIFUMO_01 enchantment and whose m_41773_ value
 * has passed m_41776_ minus 2. For each such piece it plays the item-break sound at the entity's
 * position. It then sets m_41721_ to a share of m_41776_ chosen by the enchantment level (0.9 for
 * level 1, 0.75 for level 2, 0.5 for level 3) and removes the enchantment, so each piece gets the
 * reset once. The event handler sends the attacked entity's level and coordinates into the private
 * execute, and the public execute runs the same logic without an event. No state is kept between
 * calls; every value is read fresh from the entity's equipped stacks.
 */
package net.mcreator.ceshi.procedures;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.ceshi.init.PrimogemcraftModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The annotation puts this class on the Forge event bus, so the static onEntityAttacked is found
 * and called without any manual registration.
 */
@Mod.EventBusSubscriber
public class KuijiajianmuProcedure {
	/**
	 * Called for every LivingAttackEvent, whatever the attacker or damage source; the event is
	 * neither cancelled nor changed here.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// Passes the event along with the attacked entity's f_19853_ and its m_20185_,
			// m_20186_ and m_20189_ values, which execute uses as the world and the x, y, z for
			// the sound.
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	/**
	 * Entry point for callers that have no event; it passes null, and the private body never reads
	 * the event, so it behaves exactly as the handler path does.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Each slot block repeats one pattern and fetches the stack again through m_6844_ each time
	 * instead of keeping it in a local. A piece qualifies when m_41773_ > m_41776_ - 2; with
	 * m_41776_ = 100 that means 99 or 100. The slots are handled one after another, so one attack
	 * can reset several pieces.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no entity there is nothing to inspect, so all four slot checks are skipped.
		if (entity == null)
			return;
		// For each armor slot: a nearly broken piece with the enchantment gets its damage reset by level and loses the enchantment
		if (EnchantmentHelper.m_44843_(PrimogemcraftModEnchantments.CESHIFUMO_01.get(), (entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0
				&& (entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41773_() > (entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41776_() - 2) {
			// The sound is only attempted when the accessor is a full Level; otherwise it is
			// skipped and the reset below still runs.
			if (world instanceof Level _level) {
				// m_5776_ decides which call is used: when it is false, m_5594_ gets a null first
				// argument and a BlockPos; when it is true, m_7785_ takes the raw doubles with
				// false as its last argument. Both use volume 1 and pitch 1 in the PLAYERS
				// category.
				if (!_level.m_5776_()) {
					// BlockPos built from doubles floors each coordinate to its block, so x = 10.7
					// becomes 10 and x = -0.3 becomes -1.
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// The level is read again before each branch, and the order matters. The level 1
			// branch removes the enchantment, so the checks for 2 and 3 that follow then read 0
			// and skip, and at most one branch runs per slot. The (int) cast truncates: m_41776_ =
			// 100 gives 90, and m_41776_ = 33 gives 29.7, which is stored as 29.
			if (EnchantmentHelper.m_44843_(PrimogemcraftModEnchantments.CESHIFUMO_01.get(), (entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) == 1) {
				(entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41721_((int) ((entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41776_() * 0.9));
				// The whole enchantment map is taken from the stack, edited, and written back with
				// m_44865_. Any other enchantments on the piece are kept, because only this one
				// key is removed.
				Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
				// The outer check already shows the enchantment is present, so this guard normally
				// passes; if the key were absent, the stack's enchantments would be left
				// untouched.
				if (enchantments.containsKey(PrimogemcraftModEnchantments.CESHIFUMO_01.get())) {
					enchantments.remove(PrimogemcraftModEnchantments.CESHIFUMO_01.get());
					// The map must be written back, because removing the key from the local map
					// alone would leave the stack still enchanted and let the reset fire again on
					// the next attack.
					EnchantmentHelper.m_44865_(enchantments, entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
				}
			}
			// This branch is reached only at level 2, since a level 1 piece has already lost the
			// enchantment above. With m_41776_ = 100 the new value is 75.
			if (EnchantmentHelper.m_44843_(PrimogemcraftModEnchantments.CESHIFUMO_01.get(), (entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) == 2) {
				(entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41721_((int) ((entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41776_() * 0.75));
				Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
				if (enchantments.containsKey(PrimogemcraftModEnchantments.CESHIFUMO_01.get())) {
					enchantments.remove(PrimogemcraftModEnchantments.CESHIFUMO_01.get());
					EnchantmentHelper.m_44865_(enchantments, entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
				}
			}
			// Level 3 sets the lowest value: m_41776_ = 100 gives 50. Levels above 3 pass the
			// outer check and play the sound but match none of the branches, so the piece and its
			// enchantment stay as they were, and the sound plays again on each later attack while
			// the piece stays near its limit.
			if (EnchantmentHelper.m_44843_(PrimogemcraftModEnchantments.CESHIFUMO_01.get(), (entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) == 3) {
				(entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41721_((int) ((entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41776_() * 0.5));
				Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
				if (enchantments.containsKey(PrimogemcraftModEnchantments.CESHIFUMO_01.get())) {
					enchantments.remove(PrimogemcraftModEnchantments.CESHIFUMO_01.get());
					EnchantmentHelper.m_44865_(enchantments, entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
				}
			}
		}
		// LEGS follows the same steps as FEET. Whatever happened to the boots does not affect this
		// check, and a qualifying piece here plays its own sound.
		if (EnchantmentHelper.m_44843_(PrimogemcraftModEnchantments.CESHIFUMO_01.get(), (entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) != 0
				&& (entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41773_() > (entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41776_()
						- 2) {
			// Each qualifying slot plays the sound separately, so a hit that resets two pieces
			// plays it twice.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// Level 1 on the leggings: with m_41776_ = 200 the value becomes 180, and the
			// enchantment is then removed, which blocks the level 2 and 3 checks below.
			if (EnchantmentHelper.m_44843_(PrimogemcraftModEnchantments.CESHIFUMO_01.get(), (entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) == 1) {
				(entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41721_((int) ((entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41776_() * 0.9));
				Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
				if (enchantments.containsKey(PrimogemcraftModEnchantments.CESHIFUMO_01.get())) {
					enchantments.remove(PrimogemcraftModEnchantments.CESHIFUMO_01.get());
					EnchantmentHelper.m_44865_(enchantments, entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
				}
			}
			if (EnchantmentHelper.m_44843_(PrimogemcraftModEnchantments.CESHIFUMO_01.get(), (entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) == 2) {
				(entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41721_((int) ((entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41776_() * 0.75));
				Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
				if (enchantments.containsKey(PrimogemcraftModEnchantments.CESHIFUMO_01.get())) {
					enchantments.remove(PrimogemcraftModEnchantments.CESHIFUMO_01.get());
					EnchantmentHelper.m_44865_(enchantments, entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
				}
			}
			// Level 3 on the leggings: with m_41776_ = 200 the value becomes 100.
			if (EnchantmentHelper.m_44843_(PrimogemcraftModEnchantments.CESHIFUMO_01.get(), (entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) == 3) {
				(entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41721_((int) ((entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41776_() * 0.5));
				Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
				if (enchantments.containsKey(PrimogemcraftModEnchantments.CESHIFUMO_01.get())) {
					enchantments.remove(PrimogemcraftModEnchantments.CESHIFUMO_01.get());
					EnchantmentHelper.m_44865_(enchantments, entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
				}
			}
		}
		// CHEST uses the same threshold, ratios and removal, checked after FEET and LEGS.
		if (EnchantmentHelper.m_44843_(PrimogemcraftModEnchantments.CESHIFUMO_01.get(), (entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0
				&& (entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41773_() > (entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41776_()
						- 2) {
			// As in the other slots, a non-Level accessor skips only the sound, not the reset.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// Level 1 on the chestplate: m_41776_ = 240 gives 216, and the enchantment is removed
			// right after.
			if (EnchantmentHelper.m_44843_(PrimogemcraftModEnchantments.CESHIFUMO_01.get(), (entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) == 1) {
				(entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41721_((int) ((entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41776_() * 0.9));
				Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
				if (enchantments.containsKey(PrimogemcraftModEnchantments.CESHIFUMO_01.get())) {
					enchantments.remove(PrimogemcraftModEnchantments.CESHIFUMO_01.get());
					EnchantmentHelper.m_44865_(enchantments, entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
				}
			}
			// Level 2 on the chestplate: m_41776_ = 240 gives 180. This branch runs only if the
			// level 1 branch did not.
			if (EnchantmentHelper.m_44843_(PrimogemcraftModEnchantments.CESHIFUMO_01.get(), (entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) == 2) {
				(entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41721_((int) ((entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41776_() * 0.75));
				Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
				if (enchantments.containsKey(PrimogemcraftModEnchantments.CESHIFUMO_01.get())) {
					enchantments.remove(PrimogemcraftModEnchantments.CESHIFUMO_01.get());
					EnchantmentHelper.m_44865_(enchantments, entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
				}
			}
			// Level 3 on the chestplate: m_41776_ = 240 gives 120.
			if (EnchantmentHelper.m_44843_(PrimogemcraftModEnchantments.CESHIFUMO_01.get(), (entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) == 3) {
				(entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41721_((int) ((entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41776_() * 0.5));
				Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
				if (enchantments.containsKey(PrimogemcraftModEnchantments.CESHIFUMO_01.get())) {
					enchantments.remove(PrimogemcraftModEnchantments.CESHIFUMO_01.get());
					EnchantmentHelper.m_44865_(enchantments, entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
				}
			}
		}
		// HEAD is checked last; it uses the same threshold of m_41776_ minus 2, so a piece with
		// m_41776_ = 55 qualifies at 54 or 55.
		if (EnchantmentHelper.m_44843_(PrimogemcraftModEnchantments.CESHIFUMO_01.get(), (entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0
				&& (entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41773_() > (entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41776_() - 2) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// Level 1 on the helmet: m_41776_ = 55 gives 49.5, which is truncated to 49.
			if (EnchantmentHelper.m_44843_(PrimogemcraftModEnchantments.CESHIFUMO_01.get(), (entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) == 1) {
				(entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41721_((int) ((entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41776_() * 0.9));
				Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
				if (enchantments.containsKey(PrimogemcraftModEnchantments.CESHIFUMO_01.get())) {
					enchantments.remove(PrimogemcraftModEnchantments.CESHIFUMO_01.get());
					EnchantmentHelper.m_44865_(enchantments, entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
				}
			}
			// Level 2 on the helmet: m_41776_ = 55 gives 41.25, which is truncated to 41.
			if (EnchantmentHelper.m_44843_(PrimogemcraftModEnchantments.CESHIFUMO_01.get(), (entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) == 2) {
				(entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41721_((int) ((entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41776_() * 0.75));
				Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
				if (enchantments.containsKey(PrimogemcraftModEnchantments.CESHIFUMO_01.get())) {
					enchantments.remove(PrimogemcraftModEnchantments.CESHIFUMO_01.get());
					EnchantmentHelper.m_44865_(enchantments, entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
				}
			}
			// Level 3 on the helmet: m_41776_ = 55 gives 27.5, which is truncated to 27.
			if (EnchantmentHelper.m_44843_(PrimogemcraftModEnchantments.CESHIFUMO_01.get(), (entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) == 3) {
				(entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41721_((int) ((entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41776_() * 0.5));
				Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
				if (enchantments.containsKey(PrimogemcraftModEnchantments.CESHIFUMO_01.get())) {
					enchantments.remove(PrimogemcraftModEnchantments.CESHIFUMO_01.get());
					// Writing the map back completes the last slot; once the enchantment is gone,
					// the != 0 check on later attacks keeps this piece out of the procedure.
					EnchantmentHelper.m_44865_(enchantments, entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
				}
			}
		}
	}
}
