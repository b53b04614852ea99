/*
 * Moves a numeric game rule by one on each use. Sneaking lowers it with a floor of 0, any other
 * use raises it with no upper limit, and the player gets a chat message either way. Outside
 * creative mode the used stack takes one point of damage; when that breaks it, one item is removed
 * and its damage is cleared. The hand holding the item then swings, and the rule's final value is
 * copied into the stack's "jmsfq_zsxg" tag.
 */
package net.mcreator.ceshi.procedures;

import net.mcreator.ceshi.init.PrimogemcraftModGameRules;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class ShengfaqishuxingProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// sneaking lowers the spawn multiplier rule, otherwise it is raised
		if (entity.m_6144_()) {
			// Values 0 and 1 both end at 0: at 0 only the message is sent, and at 1 the rule is
			// set to 0. Above 1 it drops by one, so 5 becomes 4.
			if (world.m_6106_().m_5470_().m_46215_(PrimogemcraftModGameRules.GUIZEMOYINSHENSHENGCHENGBEILV) <= 1) {
				if (world.m_6106_().m_5470_().m_46215_(PrimogemcraftModGameRules.GUIZEMOYINSHENSHENGCHENGBEILV) == 0) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7a\u9B54\u9634\u8EAB\u751F\u6210\u500D\u7387\u5DF2\u964D\u81F30"), false);
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7a\u9B54\u9634\u8EAB\u751F\u6210\u500D\u7387\u5DF2\u964D\u81F30"), false);
					world.m_6106_().m_5470_().m_46170_(PrimogemcraftModGameRules.GUIZEMOYINSHENSHENGCHENGBEILV).m_151489_(0, world.m_7654_());
				}
			} else {
				// The rule is read again after setting, so the message shows the new value.
				world.m_6106_().m_5470_().m_46170_(PrimogemcraftModGameRules.GUIZEMOYINSHENSHENGCHENGBEILV)
						.m_151489_((world.m_6106_().m_5470_().m_46215_(PrimogemcraftModGameRules.GUIZEMOYINSHENSHENGCHENGBEILV) - 1), world.m_7654_());
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(
							("\u00A72\u9B54\u9634\u8EAB\u751F\u6210\u500D\u7387\u5DF2\u8C03\u6574\u81F3" + world.m_6106_().m_5470_().m_46215_(PrimogemcraftModGameRules.GUIZEMOYINSHENSHENGCHENGBEILV))),
							false);
			}
		} else {
			world.m_6106_().m_5470_().m_46170_(PrimogemcraftModGameRules.GUIZEMOYINSHENSHENGCHENGBEILV)
					.m_151489_((world.m_6106_().m_5470_().m_46215_(PrimogemcraftModGameRules.GUIZEMOYINSHENSHENGCHENGBEILV) + 1), world.m_7654_());
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7c\u9B54\u9634\u8EAB\u751F\u6210\u500D\u7387\u5DF2\u63D0\u9AD8\u81F3" + world.m_6106_().m_5470_().m_46215_(PrimogemcraftModGameRules.GUIZEMOYINSHENSHENGCHENGBEILV)), false);
		}
		// On the server the game mode is read from the player directly. On the client it comes
		// from the connection's player-list entry, which may be absent and then counts as not
		// creative.
		if (!new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				return false;
			}
		}.checkGamemode(entity)) {
			{
				ItemStack _ist = itemstack;
				// m_220157_ returns true when this damage breaks the item, so the stack loses one
				// item and the rest go back to zero damage.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
		// Hands are compared by item type only, so with the same item in both hands the main hand
		// swings even if the off-hand one was used.
		if (itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.OFF_HAND, true);
		}
		// This runs after every rule change above, so the tag holds the final value, stored as a
		// double.
		itemstack.m_41784_().m_128347_("jmsfq_zsxg", world.m_6106_().m_5470_().m_46215_(PrimogemcraftModGameRules.GUIZEMOYINSHENSHENGCHENGBEILV));
	}
}
