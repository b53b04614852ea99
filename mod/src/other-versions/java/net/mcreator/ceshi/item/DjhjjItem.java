/*
 * Defines a sword whose tier is an anonymous Tier of constant values, repaired with either a mod
 * item or a vanilla item. On each hit it runs the superclass handling first and then passes the
 * attacker and the stack to DjjsxProcedure. Its tooltip is a fixed block of colour-coded text.
 */
package net.mcreator.ceshi.item;

import java.util.List;

import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.mcreator.ceshi.init.PrimogemcraftModTabs;
import net.mcreator.ceshi.procedures.DjjsxProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DjhjjItem extends SwordItem {
	public DjhjjItem() {
		// Every Tier method returns a constant. The trailing 3 and -2.8f are the sword's own int
		// and float arguments to SwordItem, separate from the tier values.
		super(new Tier() {
			public int m_6609_() {
				return 2561;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// Either stack satisfies the ingredient. get() on the registry object needs the
				// mod item to be registered before this runs.
				return Ingredient.m_43927_(new ItemStack(PrimogemcraftModItems.DIJINGDUANPIAN.get()), new ItemStack(Items.f_42418_));
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(PrimogemcraftModTabs.TAB_YUANSHIGONGJUXUANXIANGKA).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned unchanged. The procedure runs after it and
		// receives the attacker (sourceentity), not the target.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DjjsxProcedure.execute(sourceentity, itemstack);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The chances, durations and amounts in these lines are literal text, and nothing here
		// ties them to the procedure, so keep them matched by hand.
		list.add(new TextComponent("§d攻击目标时："));
		list.add(new TextComponent("§7 - 有10%概率对自身施加一个泡泡增益"));
		list.add(new TextComponent("§7 - 持续16秒"));
		// This line holds only the format sign and serves as a separator between the sections.
		list.add(new TextComponent("§"));
		list.add(new TextComponent("§2增益期间："));
		list.add(new TextComponent("§7 - 每2秒恢复自身6点生命值"));
		list.add(new TextComponent("§2结束时："));
		list.add(new TextComponent("§7 对半径为4的生物"));
		list.add(new TextComponent("§7 - 造成8点真实伤害"));
		list.add(new TextComponent("§7 - 对队友生物进行8点生命值恢复"));
		list.add(new TextComponent("§"));
		list.add(new TextComponent("§d使用摩拉§6[SHIFT+右键]§d生物可添加或删除队友"));
	}
}
