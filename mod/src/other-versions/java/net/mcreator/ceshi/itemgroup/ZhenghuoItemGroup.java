/*
 * Defines a creative-menu item tab under the key tabzhenghuo, with one YuanshiItem.block as its
 * icon and no search bar; initElements builds it as an anonymous ItemGroup and publishes it
 * through the static tab field.
 */
package net.mcreator.ceshi.itemgroup;

import net.mcreator.ceshi.PrimogemcraftModElements;
import net.mcreator.ceshi.item.YuanshiItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PrimogemcraftModElements.ModElement.Tag
public class ZhenghuoItemGroup extends PrimogemcraftModElements.ModElement {
	/**
	 * Null until initElements assigns it, so readers must run after that.
	 */
	public static ItemGroup tab;

	public ZhenghuoItemGroup(PrimogemcraftModElements instance) {
		super(instance, 350);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabzhenghuo") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(YuanshiItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search field; the override runs on the
				// client only.
				return false;
			}
		};
	}
}
