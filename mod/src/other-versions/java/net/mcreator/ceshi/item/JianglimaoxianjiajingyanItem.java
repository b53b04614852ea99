/*
 * Declares an item whose behavior lives in four procedures. m_5812_ asks
 * Dayingxiong_shu_faguangProcedure about the client's player. m_7203_, m_7836_ and m_6883_ each
 * call super first and then pass the stack, with whatever else they have, to their own procedure.
 * The class has no fields, so it keeps no state of its own between these calls.
 */
package net.mcreator.ceshi.item;

import java.util.List;

import net.mcreator.ceshi.init.PrimogemcraftModTabs;
import net.mcreator.ceshi.procedures.Dayingxiong_shu_faguangProcedure;
import net.mcreator.ceshi.procedures.HechengxiufujingyanquchuProcedure;
import net.mcreator.ceshi.procedures.JingyanshutongyongsuijijingyanjiangliProcedure;
import net.mcreator.ceshi.procedures.Liulang_jingyan_shuxingProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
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

public class JianglimaoxianjiajingyanItem extends Item {
	public JianglimaoxianjiajingyanItem() {
		// 1090 goes to m_41503_. The two sibling classes pass 1396 and 551 and differ from this
		// chain in rarity.
		super(new Item.Properties().m_41491_(PrimogemcraftModTabs.TAB_ZHENGHUO).m_41503_(1090).m_41486_().m_41497_(Rarity.RARE));
	}

	// enchantment glint, decided for the local player
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		// Minecraft.m_91087_().f_91074_ is read on every call, so the answer tracks the client's
		// own player rather than whoever holds the stack.
		Entity entity = Minecraft.m_91087_().f_91074_;
		// The procedure's boolean is returned directly, and super.m_5812_ is never called.
		return Dayingxiong_shu_faguangProcedure.execute(entity, itemstack);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// A lone section sign with nothing after it shows as an empty spacer line.
		list.add(new TextComponent("\u00a7"));
		list.add(new TextComponent("\u00a77\u53ef\u4ee5\u50a8\u5b58\u00a7e27\u00a7a\u7ecf\u9a8c\u7b49\u7ea7\u00a77\u7684\u00a7a\u7ecf\u9a8c\u503c\uff01"));
		list.add(new TextComponent("\u00a77---------------------"));
		list.add(new TextComponent("\u00a77\u5b58\u5165\u5f53\u524d\u7ecf\u9a8c\u503c\u00a7e[\u53f3\u952e]"));
		list.add(new TextComponent("\u00a76[shift+\u53f3\u952e]\u00a77\u53d6\u51fa\u6240\u6709\u7ecf\u9a8c\u503c"));
		list.add(new TextComponent("\u00a7"));
		list.add(new TextComponent("\u00a7c - \u5347\u7ea7\u540e\u4e0d\u4fdd\u7559\u7ecf\u9a8c"));
		list.add(new TextComponent("\u00a7c - \u7ecf\u9a8c\u4e66\u9891\u7e41\u5b58\u53d6\u53ef\u80fd"));
		list.add(new TextComponent("\u00a7c\u635f\u5931\u4e00\u5c0f\u90e8\u5206\u7ecf\u9a8c\uff01"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// m_19095_ takes the stack from the inherited holder, so the procedure works on the same
		// stack object that is returned in ar.
		ItemStack itemstack = ar.m_19095_();
		Liulang_jingyan_shuxingProcedure.execute(world, entity, itemstack);
		return ar;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Only the stack is passed, with no world or player.
		HechengxiufujingyanquchuProcedure.execute(itemstack);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Position values are read from the entity at each call, after super has run.
		JingyanshutongyongsuijijingyanjiangliProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}
}
