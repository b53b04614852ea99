/*
 * Implements an item whose own code only sets its properties and tooltip, while every behaviour
 * hook forwards to shared procedures. m_7203_ lets the base handler run first, then passes the
 * resulting stack to Liulang_jingyan_shuxingProcedure and returns the base result. m_7836_
 * forwards the stack to HechengxiufujingyanquchuProcedure. m_6883_ hands the world, entity and
 * stack to JingyanshutongyongsuijijingyanjiangliProcedure on every call, and m_5812_ answers on
 * the client through Dayingxiong_shu_faguangProcedure.
 */
package net.mcreator.ceshi.item;

import java.util.List;

import net.mcreator.ceshi.procedures.Dayingxiong_shu_faguangProcedure;
import net.mcreator.ceshi.procedures.HechengxiufujingyanquchuProcedure;
import net.mcreator.ceshi.procedures.JingyanshutongyongsuijijingyanjiangliProcedure;
import net.mcreator.ceshi.procedures.Liulang_jingyan_shuxingProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class JiangliliulangzhejingyanItem extends Item {
	public JiangliliulangzhejingyanItem() {
		// 551 with Rarity.COMMON is the lowest of the three sibling items, which use 1090 and
		// 1396.
		super(new Item.Properties().m_41503_(551).m_41486_().m_41497_(Rarity.COMMON));
	}

	/**
	 * This annotation limits the method to the client distribution, so server code must not call
	 * it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// The answer is based on the client's local player, not on whoever holds this particular
		// stack.
		Entity entity = Minecraft.m_91087_().f_91074_;
		return Dayingxiong_shu_faguangProcedure.execute(entity, itemstack);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);

		list.add(Component.m_237113_("§"));
		// The value 20 exists only in this tooltip string; changing capacity requires changing the
		// procedures, not this text.
		list.add(Component.m_237113_("§7可以储存§b20§a经验等级§7的§a经验值！"));
		list.add(Component.m_237113_("§7---------------------"));
		list.add(Component.m_237113_("§7存入当前经验值§e[右键]"));
		list.add(Component.m_237113_("§6[shift+右键]§7取出所有经验值"));
		list.add(Component.m_237113_("§"));
		list.add(Component.m_237113_("§c - 升级后不保留经验"));
		list.add(Component.m_237113_("§c - 经验书频繁存取可能"));
		list.add(Component.m_237113_("§c损失一小部分经验！"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Because the base result is returned as is, the procedure's work on the stack does not
		// affect the interaction outcome.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		Liulang_jingyan_shuxingProcedure.execute(world, entity, itemstack);
		return ar;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// The procedure receives only the stack and never sees the world or player arguments.
		HechengxiufujingyanquchuProcedure.execute(itemstack);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Fires for every entity carrying the item, whatever its slot and whether or not it is
		// selected.
		JingyanshutongyongsuijijingyanjiangliProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}
}
