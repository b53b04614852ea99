/*
 * Adjusts the GUIZEMOYINSHENSHENGCHENGBEILV game rule by one step when an item is used. When
 * entity.m_6144_() is true it lowers the value, with 0 as the floor. Otherwise it raises it, and
 * messages the player with the new value. Outside creative mode the item then takes one point of
 * damage, and a stack that breaks shrinks by one. Finally the entity swings the hand that holds an
 * item of the same kind.
 */
package net.mcreator.ceshi.procedures;

import java.util.Random;

import net.mcreator.ceshi.init.PrimogemcraftModGameRules;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ShengfaqishuxingProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			// Values of 1 or less are handled apart, so lowering never goes below zero. At 0 only
			// the message is sent. At 1, or anything negative, the rule is set to 0.
			if (world.m_6106_().m_5470_().m_46215_(PrimogemcraftModGameRules.GUIZEMOYINSHENSHENGCHENGBEILV) <= 1) {
				if (world.m_6106_().m_5470_().m_46215_(PrimogemcraftModGameRules.GUIZEMOYINSHENSHENGCHENGBEILV) == 0) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("§a魔阴身生成倍率已降至0"), (false));
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("§a魔阴身生成倍率已降至0"), (false));
					if (world instanceof Level _level)
						_level.m_46469_().m_46170_(PrimogemcraftModGameRules.GUIZEMOYINSHENSHENGCHENGBEILV).m_151489_(0, _level.m_142572_());
				}
			} else {
				// Example: a value of 3 becomes 2. The message reads the rule again after setting
				// it, so it shows 2.
				if (world instanceof Level _level)
					_level.m_46469_().m_46170_(PrimogemcraftModGameRules.GUIZEMOYINSHENSHENGCHENGBEILV)
							.m_151489_(world.m_6106_().m_5470_().m_46215_(PrimogemcraftModGameRules.GUIZEMOYINSHENSHENGCHENGBEILV) - 1, _level.m_142572_());
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent(
							"§2魔阴身生成倍率已调整至" + world.m_6106_().m_5470_().m_46215_(PrimogemcraftModGameRules.GUIZEMOYINSHENSHENGCHENGBEILV)),
							(false));
			}
		} else {
			if (world instanceof Level _level)
				_level.m_46469_().m_46170_(PrimogemcraftModGameRules.GUIZEMOYINSHENSHENGCHENGBEILV)
						.m_151489_(world.m_6106_().m_5470_().m_46215_(PrimogemcraftModGameRules.GUIZEMOYINSHENSHENGCHENGBEILV) + 1, _level.m_142572_());
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("§c魔阴身生成倍率已提高至" + world.m_6106_().m_5470_().m_46215_(PrimogemcraftModGameRules.GUIZEMOYINSHENSHENGCHENGBEILV)),
						(false));
		}
		// The server-side player is checked through its game mode. A client-side player is checked
		// through its entry in the connection's player list, and a missing entry counts as not
		// creative.
		if (!new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				return false;
			}
		}.checkGamemode(entity)) {
			{
				ItemStack _ist = itemstack;
				// When m_41629_ reports the stack as broken, one item is removed and its damage is
				// reset to 0. That way any remaining items in the stack start undamaged.
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
		// The hand is chosen by item kind alone. If both hands hold the same kind of item, the
		// main hand swings even when the off-hand stack was used.
		if (itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.OFF_HAND, true);
		}
	}
}
