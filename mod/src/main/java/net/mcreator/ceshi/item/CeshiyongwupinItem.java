/*
 * Defines a common item in the vanilla CreativeModeTab.f_40753_ tab rather than a mod tab; it adds
 * three tooltip lines and, on m_7203_, runs Ceshi_3Procedure for the player.
 */
package net.mcreator.ceshi.item;

import java.util.List;

import net.mcreator.ceshi.procedures.Ceshi_3Procedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CeshiyongwupinItem extends Item {
	public CeshiyongwupinItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The tooltip says the item is for the developer and has no purpose other than showing the
		// early texture of the primogem.
		list.add(new TextComponent("这是开发者用的"));
		list.add(new TextComponent("你拿着除了能看原石的初版材质以外"));
		list.add(new TextComponent("没有任何用途"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// No level or side check comes before the procedure call, so it runs on every m_7203_
		// invocation; only the player reaches the procedure, and the parent result is returned as
		// is.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		ItemStack itemstack = retval.m_19095_();
		Ceshi_3Procedure.execute(entity);
		return retval;
	}
}
