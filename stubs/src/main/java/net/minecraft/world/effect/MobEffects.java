// Stand-in for the host (Minecraft 1.20.1 with Forge): plain, only the members the mod calls.
package net.minecraft.world.effect;

import java.util.UUID;
import java.util.function.BiConsumer;
import java.util.function.IntUnaryOperator;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier.Operation;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.registries.ForgeRegistries;

// The vanilla effects; the ones whose game effect the mod's jobs meet act as in the game.
public class MobEffects {
	public static final MobEffect f_19596_ = reg("speed", new Vanilla(MobEffectCategory.BENEFICIAL)).m_19472_(Attributes.f_22279_, uuid("speed"), 0.2, Operation.MULTIPLY_TOTAL);
	public static final MobEffect f_19597_ = reg("slowness", new Vanilla(MobEffectCategory.HARMFUL)).m_19472_(Attributes.f_22279_, uuid("slowness"), -0.15, Operation.MULTIPLY_TOTAL);
	public static final MobEffect f_19598_ = reg("haste", new Vanilla(MobEffectCategory.BENEFICIAL)).m_19472_(Attributes.f_22283_, uuid("haste"), 0.1, Operation.MULTIPLY_TOTAL);
	public static final MobEffect f_19599_ = reg("mining_fatigue", new Vanilla(MobEffectCategory.HARMFUL)).m_19472_(Attributes.f_22283_, uuid("mining_fatigue"), -0.1, Operation.MULTIPLY_TOTAL);
	public static final MobEffect f_19600_ = reg("strength", new Vanilla(MobEffectCategory.BENEFICIAL)).m_19472_(Attributes.f_22281_, uuid("strength"), 3, Operation.ADDITION);
	public static final MobEffect f_19601_ = reg("instant_health", new Vanilla(MobEffectCategory.BENEFICIAL, null, (e, a) -> heal(e, a, true)));
	public static final MobEffect f_19603_ = reg("jump_boost", new Vanilla(MobEffectCategory.BENEFICIAL));
	public static final MobEffect f_19604_ = reg("nausea", new Vanilla(MobEffectCategory.HARMFUL));
	public static final MobEffect f_19605_ = reg("regeneration", new Vanilla(MobEffectCategory.BENEFICIAL, a -> 50 >> a, (e, a) -> {
		if (e.m_21223_() < e.m_21233_())
			e.m_5634_(1);
	}));
	public static final MobEffect f_19606_ = reg("resistance", new Vanilla(MobEffectCategory.BENEFICIAL));
	public static final MobEffect f_19607_ = reg("fire_resistance", new Vanilla(MobEffectCategory.BENEFICIAL));
	public static final MobEffect f_19611_ = reg("night_vision", new Vanilla(MobEffectCategory.BENEFICIAL));
	public static final MobEffect f_19612_ = reg("hunger", new Vanilla(MobEffectCategory.HARMFUL, a -> 1, (e, a) -> {
		if (e instanceof Player p)
			p.m_36324_().m_38703_(0.005F * (a + 1));
	}));
	public static final MobEffect f_19613_ = reg("weakness", new Vanilla(MobEffectCategory.HARMFUL)).m_19472_(Attributes.f_22281_, uuid("weakness"), -4, Operation.ADDITION);
	public static final MobEffect f_19614_ = reg("poison", new Vanilla(MobEffectCategory.HARMFUL, a -> 25 >> a, (e, a) -> {
		if (e.m_21223_() > 1)
			e.m_6469_(new DamageSource(DamageTypes.holder("magic")), 1);
	}));
	public static final MobEffect f_19616_ = reg("health_boost", new Vanilla(MobEffectCategory.BENEFICIAL) {
		@Override
		public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
			super.m_6386_(entity, attributes, amplifier);
			if (entity.m_21223_() > entity.m_21233_())
				entity.m_21153_(entity.m_21233_());
		}
	}).m_19472_(Attributes.f_22276_, uuid("health_boost"), 4, Operation.ADDITION);
	public static final MobEffect f_19618_ = reg("saturation", new Vanilla(MobEffectCategory.BENEFICIAL, null, (e, a) -> {
		if (e instanceof Player p)
			p.m_36324_().m_38707_(a + 1, 1);
	}));
	public static final MobEffect f_19620_ = reg("levitation", new Vanilla(MobEffectCategory.HARMFUL));
	public static final MobEffect f_19622_ = reg("unluck", new Vanilla(MobEffectCategory.HARMFUL)).m_19472_(Attributes.f_22286_, uuid("unluck"), -1, Operation.ADDITION);
	public static final MobEffect f_19592_ = reg("conduit_power", new Vanilla(MobEffectCategory.BENEFICIAL));
	public static final MobEffect f_19593_ = reg("dolphins_grace", new Vanilla(MobEffectCategory.BENEFICIAL));
	public static final MobEffect f_19595_ = reg("hero_of_the_village", new Vanilla(MobEffectCategory.BENEFICIAL));
	public static final MobEffect f_216964_ = reg("darkness", new Vanilla(MobEffectCategory.HARMFUL));

	// the stand-in's own id for an effect's attribute modifier
	private static String uuid(String id) {
		// the game gives each vanilla modifier its own fixed id, but this one is derived from the
		// effect's name, so it never matches the game's id
		return UUID.nameUUIDFromBytes(id.getBytes()).toString();
	}

	private static MobEffect reg(String id, MobEffect effect) {
		ForgeRegistries.MOB_EFFECTS.register(id, effect);
		return effect;
	}

	// instant health and instant damage, turned round for the undead
	private static void heal(LivingEntity entity, int amplifier, boolean heal) {
		if (heal == (entity.m_6336_() != MobType.f_21641_))
			entity.m_5634_(Math.max(4 << amplifier, 0));
		else
			entity.m_6469_(new DamageSource(DamageTypes.holder("magic")), 6 << amplifier);
	}

	private static class Vanilla extends MobEffect {
		private final IntUnaryOperator interval;
		private final BiConsumer<LivingEntity, Integer> tick;

		Vanilla(MobEffectCategory category) {
			this(category, a -> 0, null);
		}

		// a null interval marks an instant effect, applied on its one tick
		Vanilla(MobEffectCategory category, IntUnaryOperator interval, BiConsumer<LivingEntity, Integer> tick) {
			// every effect gets colour 0 here, where each vanilla effect has its own colour in the
			// game
			super(category, 0);
			this.interval = interval;
			this.tick = tick;
		}

		@Override
		public boolean m_8093_() {
			return interval == null;
		}

		@Override
		public boolean m_6584_(int duration, int amplifier) {
			if (tick == null)
				return false;
			if (interval == null)
				return duration >= 1;
			int every = interval.applyAsInt(amplifier);
			return every <= 0 || duration % every == 0;
		}

		@Override
		public void m_6742_(LivingEntity entity, int amplifier) {
			tick.accept(entity, amplifier);
		}
	}
}
