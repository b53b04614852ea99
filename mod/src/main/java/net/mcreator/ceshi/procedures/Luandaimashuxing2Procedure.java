/*
 * Reacts to each living-entity death by scanning the inventory of the entity credited with the
 * kill for two items. For the first item it sets the persistent flag "daima1_naijiu" when the
 * killer lacks ZHENGCHANGDAIMA. It also moves a player's food level up or down at random, and
 * whether it can go up or down depends on that effect. For the second item it only sets
 * "daima2_naijiu" when QIQIAODAIMAXIUFU is missing. The public two-argument overload runs the same
 * logic without an event.
 */
package net.mcreator.ceshi.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.mcreator.ceshi.init.PrimogemcraftModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.IItemHandler;

@Mod.EventBusSubscriber
public class Luandaimashuxing2Procedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// m_7639_ gives the entity credited with the kill, which can be null; the private
			// execute returns early in that case.
			execute(event, event.getEntity().m_9236_(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, Entity sourceentity) {
		execute(null, world, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// scan the killer's inventory for the code items
		AtomicReference<IItemHandler> _iitemhandler = new AtomicReference<>();
		// An entity with no item-handler capability leaves the reference null, and the scan is
		// skipped.
		sourceentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _iitemhandler.set(capability));
		if (_iitemhandler.get() != null)
			for (int _idx = 0; _idx < _iitemhandler.get().getSlots(); _idx++) {
				// Only the item type is checked, on a copy, so the inventory stack itself is not
				// changed here.
				ItemStack itemstackiterator = _iitemhandler.get().getStackInSlot(_idx).m_41777_();
				// The loop does not stop at a match, so each matching slot repeats the steps
				// below. For example, two such stacks give two separate 50% rolls.
				if (itemstackiterator.m_41720_() == PrimogemcraftModItems.LUANQIBAZAODEDAIMA.get()) {
					if (!(sourceentity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_((PrimogemcraftModMobEffects.ZHENGCHANGDAIMA.get()))))
						sourceentity.getPersistentData().m_128379_("daima1_naijiu", (true));
					if (sourceentity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_((PrimogemcraftModMobEffects.ZHENGCHANGDAIMA.get()))) {
						// Non-players read as 0 and take this branch, but the set call needs a
						// Player, so nothing happens for them.
						if ((sourceentity instanceof Player _player ? _player.m_36324_().m_38702_() : 0) < 1) {
							if (sourceentity instanceof Player _player)
								_player.m_36324_().m_38705_(2);
						} else if (Math.random() < 0.5) {
							if (sourceentity instanceof Player _player)
								_player.m_36324_().m_38705_((sourceentity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 1);
						}
					} else if (Math.random() < 0.5) {
						// Below 1 food, and for any non-player, the killer takes 2 damage instead.
						// Otherwise food drops by 2, so 5 becomes 3.
						if ((sourceentity instanceof Player _player ? _player.m_36324_().m_38702_() : 0) < 1) {
							sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268441_)), 2);
						} else {
							if (sourceentity instanceof Player _player)
								_player.m_36324_().m_38705_((sourceentity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) - 2);
						}
					}
				}
				if (itemstackiterator.m_41720_() == PrimogemcraftModItems.YOUDIANQIQIAODEDAIMA.get()) {
					if (!(sourceentity instanceof LivingEntity _livEnt73 && _livEnt73.m_21023_((PrimogemcraftModMobEffects.QIQIAODAIMAXIUFU.get()))))
						sourceentity.getPersistentData().m_128379_("daima2_naijiu", (true));
				}
			}
	}
}
