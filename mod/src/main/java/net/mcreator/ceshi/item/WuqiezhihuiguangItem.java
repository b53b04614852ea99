/*
 * Defines a fire-resistant sword whose stats come from an anonymous Tier. When the sword is used
 * as a crafting ingredient it comes back with one more point of damage until it breaks. Its
 * tooltip gains three fixed lines below the base ones.
 */
package net.mcreator.ceshi.item;

import java.util.List;

import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.mcreator.ceshi.init.PrimogemcraftModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class WuqiezhihuiguangItem extends SwordItem {
	public WuqiezhihuiguangItem() {
		// The Tier methods, in interface order, give 1024 uses, mining speed 4, attack bonus 6,
		// level 1, enchantability 5 and JIJIUCHANZHIYUAN as the repair item. SwordItem adds
		// modifier 3 to bonus 6, so with the player's base 1 the attack damage is 10. Attack speed
		// is base 4 minus 2.8, so 1.2.
		super(new Tier() {
			public int m_6609_() {
				return 1024;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PrimogemcraftModItems.JIJIUCHANZHIYUAN.get()));
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(PrimogemcraftModTabs.TAB_YUANSHIGONGJUXUANXIANGKA).m_41486_());
	}

	@Override
	public boolean hasContainerItem(ItemStack stack) {
		// Without this returning true, the recipe would consume the sword outright instead of
		// calling getContainerItem.
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// Only the damage value is carried into the new stack, plus one. For example, damage 1023
		// becomes 1024, which reaches the maximum of 1024, so crafting leaves nothing behind.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These lines follow the base tooltip lines.
		list.add(new TextComponent("§e精炼[1]"));
		list.add(new TextComponent("§"));
		list.add(new TextComponent("§7随她左右即可"));
	}
}
