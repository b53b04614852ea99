/*
 * Defines an item in TAB_ZHENGHUO, built with m_41503_(31), m_41486_ and COMMON rarity, whose
 * behaviour is handed off to two procedures. FumianqiwufaguangProcedure decides the m_5812_ answer
 * on the client only. MeiyouzhushishuxingProcedure receives the world, the holder's coordinates,
 * the holder and the stack whenever m_6883_ runs. m_7373_ appends a fixed block of
 * colour-formatted tooltip lines.
 */
package net.mcreator.ceshi.item;

import java.util.List;

import net.mcreator.ceshi.init.PrimogemcraftModTabs;
import net.mcreator.ceshi.procedures.FumianqiwufaguangProcedure;
import net.mcreator.ceshi.procedures.MeiyouzhushishuxingProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MeiyouzhushidaimaItem extends Item {
	public MeiyouzhushidaimaItem() {
		super(new Item.Properties().m_41491_(PrimogemcraftModTabs.TAB_ZHENGHUO).m_41503_(31).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return FumianqiwufaguangProcedure.execute(itemstack);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Lines go in after the superclass entries and in this fixed order; the § prefixes are
		// Minecraft formatting codes that set each line's colour.
		list.add(new TextComponent("§7将这段代码修复成正常的奇物需要"));
		list.add(new TextComponent("§7击杀30只生物"));
		list.add(new TextComponent("§"));
		list.add(new TextComponent("§7修复期间："));
		list.add(new TextComponent("§2玩家攻击目标时，概率使目标周围的非玩家"));
		list.add(new TextComponent("§2生物获得力量等级加成"));
		list.add(new TextComponent("§7代码修复后："));
		list.add(new TextComponent("§2击杀目标后概率提升自身力量等级"));
		list.add(new TextComponent("§2若力量效果小于20秒，将继承持续时间"));
		list.add(new TextComponent("§2否则取持续时间的5%继承"));
		list.add(new TextComponent("§2持续到增益结束"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The superclass runs first. Coordinates are read from the entity at this moment and
		// passed with it, so the procedure sees the position as of this call.
		MeiyouzhushishuxingProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}
}
