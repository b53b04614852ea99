/*
 * Defines an item whose use action reads the player's coordinates and passes them, together with
 * the player, to WawanxiangwuchangtoushuxingProcedure. The tooltip describes an effect on
 * enchanted off-hand tools, but this class does not inspect the off-hand or change enchantments
 * itself. Whatever the procedure decides happens there, and the superclass's use result is
 * returned unchanged.
 */
package net.mcreator.ceshi.item;

import java.util.List;

import net.mcreator.ceshi.init.PrimogemcraftModTabs;
import net.mcreator.ceshi.procedures.WawanxiangwuchangtoushuxingProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class WawanxiangwuchangtouItem extends Item {
	public WawanxiangwuchangtouItem() {
		super(new Item.Properties().m_41491_(PrimogemcraftModTabs.TAB_ZHENGHUO).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§b右键使用§f后依据§b副手持有§a工具§f的§b类型"));
		list.add(new TextComponent("§f对§c已附魔§f的§b工具类§e物品§f提供"));
		list.add(new TextComponent("§d2条§e随机属性§b随机等级§f的§5附魔§f效果！"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The result from super is what gets returned, so nothing the procedure does alters the
		// outcome reported for this use.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// The three coordinates are read once before the call and passed by value.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		WawanxiangwuchangtoushuxingProcedure.execute(world, x, y, z, entity);
		return ar;
	}
}
