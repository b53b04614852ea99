/*
 * Registers two recipe-viewer categories and their displays: a prayer view, where one input slot
 * alternates between two mod items and leads to the items of a tag, and a shop view, where one mod
 * item sits above a ten-slot grid of goods. Display and category classes are paired only through
 * the two shared CategoryIdentifier constants. Item ids are resolved through the Forge item
 * registry while displays are built. Single-item lookups throw on an unknown id, while tag lookups
 * scan every registered item and keep those that pass the tag check.
 */
package net.mcreator.ceshi;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import me.shedaniel.math.Point;
import me.shedaniel.math.Rectangle;
import me.shedaniel.rei.api.client.gui.Renderer;
import me.shedaniel.rei.api.client.gui.widgets.Widget;
import me.shedaniel.rei.api.client.gui.widgets.Widgets;
import me.shedaniel.rei.api.client.plugins.REIClientPlugin;
import me.shedaniel.rei.api.client.registry.category.CategoryRegistry;
import me.shedaniel.rei.api.client.registry.display.DisplayCategory;
import me.shedaniel.rei.api.client.registry.display.DisplayRegistry;
import me.shedaniel.rei.api.common.category.CategoryIdentifier;
import me.shedaniel.rei.api.common.display.basic.BasicDisplay;
import me.shedaniel.rei.api.common.entry.EntryIngredient;
import me.shedaniel.rei.api.common.entry.EntryStack;
import me.shedaniel.rei.api.common.util.EntryStacks;
import me.shedaniel.rei.forge.REIPluginClient;

import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

@REIPluginClient
public class PGCPlugin implements REIClientPlugin
{
    /**
     * A display is drawn by whichever category returns the same identifier, so each display class
     * and its category must use the same constant.
     */
    private static final CategoryIdentifier<PrayerDisplay> PRAYER = CategoryIdentifier.of("primogemcraft", "prayer");
    private static final CategoryIdentifier<ShopDisplay> SHOP = CategoryIdentifier.of("primogemcraft", "shop");

    @Override
    public void registerDisplays(DisplayRegistry registry)
    {
        // The two helper records only wrap the registry, so each of their add calls registers a
        // display immediately.
        Prayer prayer = new Prayer(registry);
        registerPrayer(prayer);
        Shop shop = new Shop(registry);
        registerShop(shop);
    }
    private void registerPrayer(Prayer prayer)
    {
        // The one-argument overload treats the id as an item tag, so this registers a single
        // display whose output cycles through every item in that tag.
        prayer.add("primogemcraft:qiyuanpf");
    }
    private record Prayer(DisplayRegistry registry)
    {
        /**
         * Registers a display whose output is one stack of count copies; an id not in the registry
         * raises a RuntimeException instead of showing an empty output.
         */
        private void add(String id, int count)
        {
            Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
            if (item == null)
                throw new RuntimeException("Unknown item: " + id);
            registry.add(new PrayerDisplay(new ItemStack(item, count)));
        }
        private void add(String id)
        {
            // Walks all registered items and keeps each one the tag check accepts; a tag that
            // matches nothing still registers a display, with an empty output ingredient.
            var tag = ItemTags.create(new ResourceLocation(id));
            var il = ImmutableList.<ItemStack>builder();
            for (Item item : ForgeRegistries.ITEMS.getValues())
            {
                if (item.m_204114_().m_203656_(tag))
                    il.add(new ItemStack(item));
            }
            registry.add(new PrayerDisplay(il.build()));
        }
    }
    private static class PrayerDisplay extends BasicDisplay
    {
        public PrayerDisplay(ItemStack output)
        {
            // The input is one ingredient holding two alternatives, so the prayer slot cycles
            // between the two mod items; the output is one ingredient, either a single stack or
            // every tag stack as alternatives.
            super(List.of(EntryIngredient.of(EntryStacks.of(PrimogemcraftModItems.JIJIUCHANZHIYUAN.get()),EntryStacks.of(PrimogemcraftModItems.SHILIANCHOU.get()))), List.of(EntryIngredient.of(EntryStacks.of(output))));
        }
        public PrayerDisplay(List<ItemStack> outputs)
        {
            super(List.of(EntryIngredient.of(EntryStacks.of(PrimogemcraftModItems.JIJIUCHANZHIYUAN.get()),EntryStacks.of(PrimogemcraftModItems.SHILIANCHOU.get()))), List.of(EntryIngredient.of(outputs.stream().map(EntryStacks::of).collect(Collectors.toList()))));
        }
        @Override
        public CategoryIdentifier<?> getCategoryIdentifier()
        {
            return PRAYER;
        }
    }
    private void registerShop(Shop shop)
    {
        // First shop page: slots 0 to 5 hold one item each and slots 6 to 9 stay empty.
        ShopList items = new ShopList();
        items.setSlot(0,"primogemcraft:luanqibazaodedaima", 1);
        items.setSlot(1,"primogemcraft:youdianqiqiaodedaima", 1);
        items.setSlot(2,"primogemcraft:zhongguizhongjudedaima", 1);
        items.setSlot(3,"primogemcraft:jingqueyouyadaima", 1);
        items.setSlot(4,"primogemcraft:meiyouzhushidaima", 1);
        items.setSlot(5,"primogemcraft:wuxiandiguidedaima", 1);
        // Second page: slots 0 to 2 each cycle through their tag's items, and the other seven stay
        // empty.
        ShopList tags = new ShopList();
        tags.setSlot(0,"primogemcraft:htqwpf");
        tags.setSlot(1,"primogemcraft:htqwpf_0");
        tags.setSlot(2,"primogemcraft:htqwpf_1");
        // Each ShopList becomes its own display, so the shop category shows two pages.
        shop.add(items);
        shop.add(tags);
    }
    private static class ShopList
    {
        /**
         * Always ten entries, matching the two rows of five that ShopCategory reads by index 0 to
         * 9; a shorter list would make its get(i + 5) calls fail.
         */
        private final EntryIngredient[] ingredients;
        private ShopList()
        {
            this.ingredients = new EntryIngredient[10];
            // Unset positions must still be valid ingredients, so each starts as an empty one and
            // renders as a blank slot.
            for (int i = 0; i < ingredients.length; i++) ingredients[i] = EntryIngredient.of(new EntryStack[0]);
        }
        /**
         * slot must be 0 to 9 or the array store throws; setting a slot again replaces its earlier
         * entry.
         */
        private void setSlot(int slot, String id, int count)
        {
            Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
            if (item == null)
                throw new RuntimeException("Unknown item: " + id);
            ingredients[slot] = EntryIngredient.of(EntryStacks.of(new ItemStack(item, count)));
        }
        private void setSlot(int slot, String id)
        {
            var tag = ItemTags.create(new ResourceLocation(id));
            // Same tag scan as in Prayer, but the matches are wrapped as entry stacks to form one
            // ingredient of alternatives for this slot.
            var il = ImmutableList.<EntryStack<ItemStack>>builder();
            for (Item item : ForgeRegistries.ITEMS.getValues())
            {
                if (item.m_204114_().m_203656_(tag))
                    il.add(EntryStacks.of(new ItemStack(item)));
            }
            ingredients[slot] = EntryIngredient.of(il.build());
        }
    }
    private record Shop(DisplayRegistry registry)
    {
        private void add(ShopList shopList)
        {
            // Slots are copied in order, so output index i of the display is ShopList slot i.
            registry.add(new ShopDisplay(Arrays.stream(shopList.ingredients).toList()));
        }
    }
    private static class ShopDisplay extends BasicDisplay
    {
        public ShopDisplay(List<EntryIngredient> outputs)
        {
            // Every shop display shares this single input item.
            super(List.of(EntryIngredient.of(EntryStacks.of(PrimogemcraftModItems.SHENSHENGHUABAN.get()))), outputs);
        }
        @Override
        public CategoryIdentifier<?> getCategoryIdentifier()
        {
            return SHOP;
        }
    }

    @Override
    public String getPluginProviderName()
    {
        return "Primogem Craft";
    }
    @Override
    public void registerCategories(CategoryRegistry registry)
    {
        registry.add(new PrayerCategory());
        registry.add(new ShopCategory());
    }
    private static class PrayerCategory implements DisplayCategory<PrayerDisplay>
    {
        @Override
        public CategoryIdentifier<? extends PrayerDisplay> getCategoryIdentifier()
        {
            return PRAYER;
        }
        @Override
        public Component getTitle()
        {
            return Component.m_237115_("rei.primogemcraft.prayer");
        }
        @Override
        public Renderer getIcon()
        {
            return EntryStacks.of(PrimogemcraftModItems.JIJIUCHANZHIYUAN.get());
        }
        @Override
        public int getDisplayHeight()
        {
            return 36;
        }
        @Override
        public List<Widget> setupDisplay(PrayerDisplay display, Rectangle bounds)
        {
            List<Widget> widgets = Lists.newArrayList();
            // sp is the top-left of the row; with the centre at (100, 50), sp is (69, 37), the
            // input slot lands at (69, 42), the arrow at (92, 41) and the output at (126, 42).
            Point sp = new Point(bounds.getCenterX() - 31, bounds.getCenterY() - 13);
            widgets.add(Widgets.createRecipeBase(bounds));
            widgets.add(Widgets.createArrow(new Point(sp.x + 23, sp.y + 4)));
            widgets.add(Widgets.createResultSlotBackground(new Point(sp.x + 57, sp.y + 5)));
            widgets.add(Widgets.createSlot(new Point(sp.x, sp.y + 5)).entries(display.getInputEntries().get(0)).markInput());
            // The output slot sits on the result background created at the same point, so its own
            // background is disabled.
            widgets.add(Widgets.createSlot(new Point(sp.x + 57, sp.y + 5)).entries(display.getOutputEntries().get(0)).disableBackground().markOutput());
            return widgets;
        }
    }
    private static class ShopCategory implements DisplayCategory<ShopDisplay>
    {
        @Override
        public CategoryIdentifier<? extends ShopDisplay> getCategoryIdentifier()
        {
            return SHOP;
        }
        @Override
        public Component getTitle()
        {
            return Component.m_237115_("rei.primogemcraft.shop");
        }
        @Override
        public Renderer getIcon()
        {
            return EntryStacks.of(PrimogemcraftModItems.SHENSHENGHUABAN.get());
        }
        @Override
        public int getDisplayHeight()
        {
            return 100;
        }
        @Override
        public List<Widget> setupDisplay(ShopDisplay display, Rectangle bounds)
        {
            List<Widget> widgets = Lists.newArrayList();
            widgets.add(Widgets.createRecipeBase(bounds));
            // With bounds at (0, 0), the input slot sits at (27, 10), above the grid's first
            // column.
            widgets.add(Widgets.createSlot(new Point(bounds.x + 27, bounds.y + 10)).entries(display.getInputEntries().get(0)).markInput());
            // two rows of five output slots
            for (int i = 0; i < 5; i++)
                widgets.add(Widgets.createSlot(new Point(bounds.x + 27 + 20 * i, bounds.y + 51)).entries(display.getOutputEntries().get(i)).markOutput());
            // The second row reads outputs 5 to 9 and sits 20 pixels lower; with bounds at (0, 0),
            // its slots land at x 27, 47, 67, 87 and 107, y 71.
            for (int i = 0; i < 5; i++)
                widgets.add(Widgets.createSlot(new Point(bounds.x + 27 + 20 * i, bounds.y + 71)).entries(display.getOutputEntries().get(i + 5)).markOutput());
            return widgets;
        }
    }
}
