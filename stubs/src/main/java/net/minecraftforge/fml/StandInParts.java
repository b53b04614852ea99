// Stand-in for the host (Minecraft 1.20.1 with Forge): plain, only the members the mod calls.
package net.minecraftforge.fml;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import me.shedaniel.rei.api.client.plugins.REIClientPlugin;
import me.shedaniel.rei.api.client.registry.category.CategoryRegistry;
import me.shedaniel.rei.api.client.registry.display.DisplayRegistry;
import me.shedaniel.rei.forge.REIPluginClient;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

// The host's part for biomes and chunks, trades, the 1.16 potion registration and the recipe viewer; StandInHost calls it.
public class StandInParts {
	private static final List<String> BIOMES = List.of("plains", "forest", "desert", "ocean", "deep_ocean", "cold_ocean", "deep_cold_ocean", "frozen_ocean", "deep_frozen_ocean", "lukewarm_ocean",
			"deep_lukewarm_ocean", "warm_ocean", "nether_wastes");
	private static final Map<ResourceLocation, Holder<Biome>> biomes = new LinkedHashMap<>();
	// the biomes by id, so a biome's tags (data/<ns>/tags/worldgen/biome) can be read
	private static final Registry<Biome> BIOME_REGISTRY = new Registry<>("worldgen/biome", null);
	private static final Map<LevelAccessor, Map<Long, Holder<Biome>>> chunkBiomes = new WeakHashMap<>();

	// At start: BiomeLoadingEvent once per biome.
	static void loadBiomes() {
		BIOMES.forEach(id -> biome(new ResourceLocation(id)));
	}

	// A biome by id, loaded (its BiomeLoadingEvent fired) on first use.
	public static Holder<Biome> biome(ResourceLocation id) {
		Holder<Biome> holder = biomes.get(id);
		if (holder == null) {
			Biome biome = new Biome();
			biomes.put(id, holder = new Holder.Reference<>(id, biome));
			BIOME_REGISTRY.register(id, biome);
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(id, biome.generation));
		}
		return holder;
	}

	// The biome of a position: the one its chunk was generated with, else plains (nether wastes in the nether).
	public static Holder<Biome> biomeAt(LevelAccessor level, BlockPos pos) {
		Holder<Biome> holder = chunkBiomes.getOrDefault(level, Map.of()).get(chunkKey(pos.m_123341_() >> 4, pos.m_123343_() >> 4));
		return holder != null ? holder : biome(new ResourceLocation(level instanceof Level _level && _level.m_46472_() == Level.f_46429_ ? "nether_wastes" : "plains"));
	}

	// Generates a chunk: below the surface (y 64) every empty block becomes stone (netherrack in the nether), blocks
	// already there stay; then each placed feature the biome lists runs from the chunk's corner at the bottom of the world.
	public static void generateChunk(ServerLevel level, int chunkX, int chunkZ, ResourceLocation biomeId) {
		Holder<Biome> biome = biome(biomeId);
		chunkBiomes.computeIfAbsent(level, l -> new HashMap<>()).put(chunkKey(chunkX, chunkZ), biome);
		BlockState fill = (level.m_46472_() == Level.f_46429_ ? Blocks.f_50134_ : Blocks.f_50069_).m_49966_();
		for (int x = chunkX * 16; x < chunkX * 16 + 16; x++)
			for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++)
				for (int y = -64; y < 64; y++) {
					BlockPos pos = new BlockPos(x, y, z);
					if (level.m_8055_(pos).m_60795_())
						level.m_7731_(pos, fill, 2);
				}
		RandomSource random = level.m_213780_();
		BlockPos origin = new BlockPos(chunkX * 16, -64, chunkZ * 16);
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			for (Holder<PlacedFeature> feature : biome.m_203334_().generation.getFeatures(step))
				feature.m_203334_().place(level, random, origin);
	}

	private static long chunkKey(int chunkX, int chunkZ) {
		return (long) chunkX << 32 | chunkZ & 0xFFFFFFFFL;
	}

	// At server start: the vanilla professions the mod names are registered, then VillagerTradesEvent fires once per
	// profession (levels 1 to 5) and WandererTradesEvent once; the results become the trade tables.
	static void fireTrades() {
		IForgeRegistry<VillagerProfession> registry = ForgeRegistries.VILLAGER_PROFESSIONS;
		for (VillagerProfession profession : List.of(net.minecraft.entity.merchant.villager.VillagerProfession.field_221155_e, net.minecraft.entity.merchant.villager.VillagerProfession.field_221157_g,
				net.minecraft.entity.merchant.villager.VillagerProfession.field_221159_i, net.minecraft.entity.merchant.villager.VillagerProfession.field_221160_j))
			if (registry.getValue(new ResourceLocation(profession.toString())) == null)
				registry.register(new ResourceLocation(profession.toString()), profession);
		for (VillagerProfession profession : registry.getValues()) {
			Int2ObjectMap<VillagerTrades.ItemListing[]> table = VillagerTrades.f_35627_.getOrDefault(profession, new Int2ObjectOpenHashMap<>());
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>(Arrays.asList(table.getOrDefault(level, new VillagerTrades.ItemListing[0]))));
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			Int2ObjectMap<VillagerTrades.ItemListing[]> result = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				result.put(level, trades.get(level).toArray(new VillagerTrades.ItemListing[0]));
			VillagerTrades.f_35627_.put(profession, result);
		}
		List<VillagerTrades.ItemListing> generic = new ArrayList<>(Arrays.asList(VillagerTrades.f_35628_.getOrDefault(1, new VillagerTrades.ItemListing[0])));
		List<VillagerTrades.ItemListing> rare = new ArrayList<>(Arrays.asList(VillagerTrades.f_35628_.getOrDefault(2, new VillagerTrades.ItemListing[0])));
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(generic, rare));
		VillagerTrades.f_35628_.put(1, generic.toArray(new VillagerTrades.ItemListing[0]));
		VillagerTrades.f_35628_.put(2, rare.toArray(new VillagerTrades.ItemListing[0]));
	}

	// After the effects are registered: RegistryEvent.Register<Potion> on the mod bus, then the @ObjectHolder fields.
	static void registerPotions(IEventBus modBus, Collection<Class<?>> classes) {
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.POTIONS));
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				Object value = holder == null ? null : ForgeRegistries.POTIONS.getValue(new ResourceLocation(holder.value()));
				if (value != null && Modifier.isStatic(field.getModifiers()) && field.getType().isInstance(value))
					setStatic(field, value);
			}
	}

	// A static final field is set as Forge sets it, past the final.
	@SuppressWarnings("removal")
	private static void setStatic(Field field, Object value) {
		try {
			Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	// On client start: each @REIPluginClient class is constructed; every plugin adds its categories, then its displays.
	static void loadRecipeViewerPlugins(Collection<Class<?>> classes) throws ReflectiveOperationException {
		List<REIClientPlugin> plugins = new ArrayList<>();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(REIPluginClient.class))
				plugins.add((REIClientPlugin) type.getDeclaredConstructor().newInstance());
		plugins.forEach(plugin -> plugin.registerCategories(CategoryRegistry.getInstance()));
		plugins.forEach(plugin -> plugin.registerDisplays(DisplayRegistry.getInstance()));
	}
}
