/*
 * Damageable rare item driven by the same three procedures as LiulangzhedejingyanItem:
 * Liulang_jingyan_shuxingProcedure on hand use, Jingyanshu_beibaonaijiuProcedure on each m_6883_
 * call, and Dayingxiong_shu_faguangProcedure for the client-only m_5812_ query. It differs from
 * that item only in the 1090 passed to m_41503_, its rarity and the figure in its tooltip. That
 * figure is literal text, not derived from 1090.
 */
package net.mcreator.ceshi.item;

import java.util.List;

import net.mcreator.ceshi.init.PrimogemcraftModTabs;
import net.mcreator.ceshi.procedures.Dayingxiong_shu_faguangProcedure;
import net.mcreator.ceshi.procedures.Jingyanshu_beibaonaijiuProcedure;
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

public class MaoxianjiadejingyanItem extends Item {
	public MaoxianjiadejingyanItem() {
		super(new Item.Properties().m_41491_(PrimogemcraftModTabs.TAB_ZHENGHUO).m_41503_(1090).m_41486_().m_41497_(Rarity.RARE));
	}

	@OnlyIn(value = Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// The local player comes from the client singleton, so this method must stay client-only.
		Entity entity = Minecraft.m_91087_().f_91074_;
		return Dayingxiong_shu_faguangProcedure.execute(entity, itemstack);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§"));
		list.add(new TextComponent("§7可以储存§e27§a经验等级§7的§a经验值！"));
		list.add(new TextComponent("§7---------------------"));
		list.add(new TextComponent("§7存入当前经验值§e[右键]"));
		list.add(new TextComponent("§6[shift+右键]§7取出所有经验值"));
		list.add(new TextComponent("§"));
		list.add(new TextComponent("§c - 升级后不保留经验"));
		list.add(new TextComponent("§c - 经验书频繁存取可能"));
		list.add(new TextComponent("§c损失一小部分经验！"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		ItemStack itemstack = result.m_19095_();
		// Runs after super, so the procedure sees the stack super resolved. The interaction result
		// is still super's and is not affected by the procedure.
		Liulang_jingyan_shuxingProcedure.execute(world, entity, itemstack);
		return result;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs on every call with the world, three values read from the holder, the holder and the
		// stack, whether or not the slot is selected.
		Jingyanshu_beibaonaijiuProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}
}
