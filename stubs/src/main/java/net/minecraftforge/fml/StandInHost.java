// Stand-in for the host (Minecraft 1.20.1 with Forge): plain, only the members the mod calls.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

// Plays Forge's and the game's part for the mod, once per JVM: loads the mod, runs a server, and acts as a player would.
public class StandInHost {
	private static StandInHost instance;
	public final Object mod;
	public final List<Class<?>> modClasses;
	public final MinecraftServer server;
	private int players;

	// Finds the @Mod class and constructs it, registers the @Mod.EventBusSubscriber classes, fires registration
	// (sounds, blocks, items, then the rest; the 1.16 potion event after them), attribute creation, common setup
	// (biomes loaded), client setup (recipe-viewer plugins), then starts the server and fires the trade events.
	public static synchronized StandInHost start() {
		if (instance == null)
			instance = new StandInHost();
		return instance;
	}

	private StandInHost() {
		try {
			modClasses = findModClasses();
			Class<?> modClass = modClasses.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod class on the classpath"));
			ModLoadingContext.get().activeNamespace = modClass.getAnnotation(Mod.class).value();
			ForgeRegistries.ITEMS.getClass();
			mod = modClass.getDeclaredConstructor().newInstance();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> c : modClasses) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub != null) {
					Class.forName(c.getName(), true, c.getClassLoader());
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
				}
			}
			for (ForgeRegistry<?> registry : new ArrayList<>(ForgeRegistry.ORDER))
				modBus.post(new RegisterEvent(registry));
			StandInParts.registerPotions(modBus, modClasses);
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new FMLCommonSetupEvent());
			StandInParts.loadBiomes();
			modBus.post(new FMLClientSetupEvent());
			StandInParts.loadRecipeViewerPlugins(modClasses);
			ModLoadingContext.get().activeNamespace = "minecraft";
			server = new MinecraftServer();
			StandInParts.fireTrades();
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	// the classes under each classpath root that holds META-INF/mods.toml (every directory root if none does)
	private static List<Class<?>> findModClasses() throws IOException {
		ClassLoader loader = StandInHost.class.getClassLoader();
		Set<String> names = new LinkedHashSet<>();
		Enumeration<URL> tomls = loader.getResources("META-INF/mods.toml");
		boolean any = false;
		while (tomls.hasMoreElements()) {
			URL url = tomls.nextElement();
			any = true;
			if (url.getProtocol().equals("jar")) {
				try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
					jar.stream().forEach(e -> addClass(names, e.getName()));
				}
			} else {
				addTree(names, Paths.get(url.getPath()).getParent().getParent());
			}
		}
		if (!any)
			for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
				if (Files.isDirectory(Paths.get(entry)))
					addTree(names, Paths.get(entry));
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			try {
				classes.add(Class.forName(name, false, loader));
			} catch (ClassNotFoundException | LinkageError e) {
				// a class that cannot load is no part of the mod's start
			}
		return classes;
	}

	private static void addTree(Set<String> names, Path root) throws IOException {
		try (Stream<Path> files = Files.walk(root)) {
			files.forEach(p -> addClass(names, root.relativize(p).toString().replace(File.separatorChar, '/')));
		}
	}

	private static void addClass(Set<String> names, String path) {
		if (path.endsWith(".class") && !path.startsWith("META-INF"))
			names.add(path.substring(0, path.length() - 6).replace('/', '.'));
	}

	public ServerLevel overworld() {
		return server.m_129783_();
	}

	public ServerLevel level(ResourceKey<Level> dimension) {
		return server.m_129880_(dimension);
	}

	// a new, empty level in place of the dimension's old one
	public ServerLevel newLevel(ResourceKey<Level> dimension) {
		return server.newLevel(dimension);
	}

	// a survival player standing at the spawn point of the level
	public ServerPlayer player(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Player" + ++players));
		level.m_7967_(player);
		if (Minecraft.m_91087_().f_91074_ == null)
			Minecraft.m_91087_().f_91074_ = new LocalPlayer(player);
		return player;
	}

	// a chunk of the level generated in the biome: stone below the surface, then the biome's placed features
	public void generateChunk(ServerLevel level, int chunkX, int chunkZ, ResourceLocation biome) {
		StandInParts.generateChunk(level, chunkX, chunkZ, biome);
	}

	// a mob or other entity made as a spawn egg makes it, at a position
	public <T extends Entity> T spawn(EntityType<T> type, ServerLevel level, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.m_7678_(x, y, z, 0, 0);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(entity.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
		level.m_7967_(entity);
		return entity;
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	// right-click with the item in the hand: its use (m_7203_); an item used over time (food, drink) is held until
	// its use time is up, the server ticking meanwhile, so it runs through to finishUsingItem (m_5922_)
	public InteractionResult use(Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (stack.m_41619_() || player.m_5833_() || player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		int count = stack.m_41613_();
		int damage = stack.m_41773_();
		InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(player.m_9236_(), player, hand);
		ItemStack after = result.m_19095_();
		if (after != stack)
			player.m_21008_(hand, after);
		if (player.m_7500_() && !after.m_41619_()) {
			after.m_41764_(count);
			if (after.m_41763_())
				after.m_41721_(damage);
		}
		if (after.m_41619_())
			player.m_21008_(hand, ItemStack.f_41583_);
		for (int i = player.m_21212_() + 1; player.m_6117_() && i > 0; i--)
			tick(1);
		return result.m_19089_();
	}

	// right-click on a block: the block's use (m_6227_) unless sneaking with something in hand, then the item's useOn
	// (m_6225_); when both pass, the item's use follows, as the game's client sends it
	public InteractionResult useOn(Player player, InteractionHand hand, BlockPos pos, Direction face) {
		Level level = player.m_9236_();
		BlockHitResult hit = new BlockHitResult(Vec3.m_82512_(pos), face, pos, false);
		boolean holding = !player.m_21205_().m_41619_() || !player.m_21206_().m_41619_();
		if (!(player.m_6144_() && holding)) {
			BlockState state = level.m_8055_(pos);
			InteractionResult result = state.m_60734_().m_6227_(state, level, pos, player, hand, hit);
			if (result.m_19077_())
				return result;
		}
		ItemStack stack = player.m_21120_(hand);
		InteractionResult result = InteractionResult.PASS;
		if (!stack.m_41619_() && !player.m_36335_().m_41519_(stack.m_41720_())) {
			int count = stack.m_41613_();
			result = stack.m_41720_().m_6225_(new UseOnContext(player, hand, hit));
			if (player.m_7500_())
				stack.m_41764_(count);
		}
		return result == InteractionResult.PASS ? use(player, hand) : result;
	}

	// a left-click hit with the main hand: the target's hurt, then the weapon's hurtEnemy (m_7579_) on a hit
	public void attack(Player player, Entity target) {
		player.m_5706_(target);
	}

	// breaking a block: the tool's mineBlock (m_6813_), then the block goes and drops its item if the tool may harvest it
	public boolean mine(Player player, BlockPos pos) {
		Level level = player.m_9236_();
		BlockState state = level.m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (player.m_7500_())
			return level.m_7471_(pos, false);
		ItemStack stack = player.m_21205_();
		boolean harvest = !state.m_60834_() || stack.m_41720_().m_8096_(state);
		stack.m_41686_(level, state, pos, player);
		if (stack.m_41619_())
			player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		boolean removed = level.m_7471_(pos, false);
		if (removed && harvest)
			Block.m_49840_(level, pos, new ItemStack(state.m_60734_()));
		return removed;
	}

	// taking a crafted result: its onCraftedBy (m_7836_) runs; the stack is returned as the player takes it
	public ItemStack craft(Player player, ItemStack result) {
		result.m_41678_(player.m_9236_(), player, result.m_41613_());
		return result;
	}

	// the lines the item adds to its tooltip (m_7373_)
	public List<Component> tooltip(ItemStack stack) {
		List<Component> lines = new ArrayList<>();
		stack.m_41720_().m_7373_(stack, overworld(), lines, TooltipFlag.f_256752_);
		return lines;
	}
}
