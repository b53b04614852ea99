// Stand-in for the host (Minecraft 1.20.1 with Forge): plain, only the members the mod calls.
package net.minecraft.core;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

// Maps ids to objects; tags come from data/<namespace>/tags/<folder>/<path>.json files on the classpath.
public class Registry<T> implements Iterable<T> {
	private static final Map<ResourceLocation, Registry<?>> ALL = new LinkedHashMap<>();
	// RULE_TEST
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>("rule_test", null);
	private static final Pattern STRING = Pattern.compile("\"([^\"]*)\"");
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();
	private final Map<TagKey<T>, Set<T>> tags = new HashMap<>();
	private final Function<ResourceLocation, T> missing;

	public Registry(String name, Function<ResourceLocation, T> missing) {
		this.key = ResourceKey.m_135788_(new ResourceLocation(name));
		this.missing = missing;
		ALL.put(key.m_135782_(), this);
	}

	@SuppressWarnings("unchecked")
	public static <T> Registry<T> byKey(ResourceKey<? extends Registry<T>> key) {
		return (Registry<T>) ALL.get(key.m_135782_());
	}

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		registry.register(id, value);
		return value;
	}

	public synchronized void register(ResourceLocation id, T value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.m_135782_());
		byId.put(id, value);
		byValue.put(value, id);
		// Each registration drops all cached tags, so the next tagged call rereads the files and
		// sees the new entry.
		tags.clear();
	}

	public ResourceKey<? extends Registry<T>> m_123023_() {
		return key;
	}

	public synchronized T m_7745_(ResourceLocation id) {
		T value = byId.get(id);
		// Unlike the game, where an unknown id just gives null, a registry built with a missing
		// function creates the value from the id and registers it on the first lookup.
		if (value == null && missing != null && id != null && (value = missing.apply(id)) != null)
			register(id, value);
		return value;
	}

	public ResourceLocation m_7981_(T value) {
		return byValue.get(value);
	}

	public boolean m_7804_(ResourceLocation id) {
		return byId.containsKey(id);
	}

	public Set<ResourceLocation> m_6566_() {
		return Collections.unmodifiableSet(byId.keySet());
	}

	public Holder<T> m_246971_(ResourceKey<T> key) {
		T value = m_7745_(key.m_135782_());
		if (value == null)
			throw new IllegalStateException("Missing key in " + this.key.m_135782_() + ": " + key.m_135782_());
		return Holder.m_205709_(value);
	}

	@Override
	public Iterator<T> iterator() {
		return Collections.unmodifiableCollection(byId.values()).iterator();
	}

	// The tag's members: every file of that name on the classpath is merged; "#ns:path" entries include other tags.
	public synchronized Set<T> tagged(TagKey<T> tag) {
		// The game fills tags from loaded data packs; here they are read lazily from classpath
		// files and cached. The empty set is cached before reading, so a tag that includes itself
		// stops recursing, and entries this registry cannot resolve are skipped.
		Set<T> found = tags.get(tag);
		if (found == null) {
			found = new LinkedHashSet<>();
			tags.put(tag, found);
			String folder = key.m_135782_().m_135815_();
			folder = Set.of("item", "block", "entity_type", "fluid", "game_event").contains(folder) ? folder + "s" : folder;
			String file = "data/" + tag.f_203868_().m_135827_() + "/tags/" + folder + "/" + tag.f_203868_().m_135815_() + ".json";
			try {
				Enumeration<URL> urls = Registry.class.getClassLoader().getResources(file);
				while (urls.hasMoreElements()) {
					String json;
					try (InputStream in = urls.nextElement().openStream()) {
						json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
					}
					int start = json.indexOf('[', json.indexOf("\"values\""));
					Matcher m = STRING.matcher(json.substring(start + 1, json.indexOf(']', start)));
					while (m.find()) {
						String entry = m.group(1);
						if (entry.equals("id") || entry.equals("required"))
							continue;
						if (entry.startsWith("#"))
							found.addAll(tagged(new TagKey<>(key, new ResourceLocation(entry.substring(1)))));
						else if (m_7745_(new ResourceLocation(entry)) != null)
							found.add(m_7745_(new ResourceLocation(entry)));
					}
				}
			} catch (IOException e) {
				throw new IllegalStateException("Cannot read " + file, e);
			}
		}
		return found;
	}
}
