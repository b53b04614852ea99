// Stand-in for the host (Minecraft 1.20.1 with Forge): plain, only the members the mod calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.NonNullList;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	protected final NonNullList<ItemStack> handItems = NonNullList.m_122780_(2, ItemStack.f_41583_);
	protected final NonNullList<ItemStack> armorItems = NonNullList.m_122780_(4, ItemStack.f_41583_);
	private final Map<EquipmentSlot, ItemStack> lastEquipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private float absorptionAmount;
	private float lastHurt;
	public int f_20919_;
	public int f_20916_;
	protected boolean f_20890_;
	private LivingEntity lastHurtMob;
	private int lastHurtMobTimestamp;
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level world) {
		super(type, world);
		AttributeSupplier supplier = DefaultAttributes.m_22297_(type);
		attributes = new AttributeMap(supplier != null ? supplier : (this instanceof Mob ? Monster.m_33035_() : m_21183_()).m_22265_());
		health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_)
				.m_22266_(Attributes.f_22285_);
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public int m_21230_() {
		return attributes.m_22171_(Attributes.f_22284_) ? (int) m_21133_(Attributes.f_22284_) : 0;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float value) {
		health = Math.max(0, Math.min(value, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	/**
	 * posts no LivingHealEvent, so unlike Forge nothing can change or cancel the amount
	 */
	public void m_5634_(float amount) {
		if (health > 0)
			m_21153_(health + amount);
	}

	public float m_6103_() {
		return absorptionAmount;
	}

	public void m_7911_(float value) {
		absorptionAmount = Math.max(0, value);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && health > 0;
	}

	public LivingEntity m_21214_() {
		return lastHurtMob;
	}

	public int m_21215_() {
		return lastHurtMobTimestamp;
	}

	public void m_21335_(Entity entity) {
		lastHurtMob = entity instanceof LivingEntity living ? living : null;
		lastHurtMobTimestamp = f_19797_;
	}

	// the base tick drops the last-hurt mob once it is no longer alive; the time of the hit stays
	@Override
	public void m_6075_() {
		super.m_6075_();
		if (lastHurtMob != null && !lastHurtMob.m_6084_())
			lastHurtMob = null;
	}

	// equipment
	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot.m_20743_() == EquipmentSlot.Type.HAND ? handItems.get(slot.m_20749_()) : armorItems.get(slot.m_20749_());
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		(slot.m_20743_() == EquipmentSlot.Type.HAND ? handItems : armorItems).set(slot.m_20749_(), stack);
	}

	public Iterable<ItemStack> m_6168_() {
		return armorItems;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public void m_21011_(InteractionHand hand, boolean updateSelf) {
	}

	// what is worn or held gives its attribute modifiers, as the game checks every tick
	public void detectEquipmentUpdates() {
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack before = lastEquipment.getOrDefault(slot, ItemStack.f_41583_);
			ItemStack now = m_6844_(slot);
			// compared by identity, and no LivingEquipmentChangeEvent is posted; the game compares
			// stack contents, keeps copies and posts that event
			if (before == now)
				continue;
			if (!before.m_41619_())
				before.m_41720_().getAttributeModifiers(slot, before).forEach((a, m) -> {
					AttributeInstance i = m_21051_(a);
					if (i != null)
						i.m_22130_(m);
				});
			if (!now.m_41619_())
				now.m_41720_().getAttributeModifiers(slot, now).forEach((a, m) -> {
					AttributeInstance i = m_21051_(a);
					if (i != null) {
						i.m_22130_(m);
						i.m_22118_(m);
					}
				});
			lastEquipment.put(slot, now);
		}
	}

	// effects: the start hook (m_6385_) on add, the end hook (m_6386_) on expiry or removal
	public boolean m_7301_(MobEffectInstance instance) {
		// posts no MobEffectEvent.Applicable, so unlike Forge no handler can allow or deny the
		// effect
		return !(m_6336_() == MobType.f_21641_ && (instance.m_19544_() == MobEffects.f_19605_ || instance.m_19544_() == MobEffects.f_19614_));
	}

	public boolean m_7292_(MobEffectInstance instance) {
		return m_147207_(instance, null);
	}

	public boolean m_147207_(MobEffectInstance instance, Entity source) {
		if (!m_7301_(instance))
			return false;
		MobEffectInstance present = activeEffects.get(instance.m_19544_());
		if (present == null) {
			activeEffects.put(instance.m_19544_(), instance);
			if (!f_19853_.m_5776_())
				instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
			return true;
		}
		if (!present.m_19558_(instance))
			return false;
		if (!f_19853_.m_5776_()) {
			present.m_19544_().m_6386_(this, attributes, present.m_19564_());
			present.m_19544_().m_6385_(this, attributes, present.m_19564_());
		}
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public boolean m_21195_(MobEffect effect) {
		// no MobEffectEvent.Remove is posted, so unlike Forge a removal can't be cancelled
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed != null && !f_19853_.m_5776_())
			effect.m_6386_(this, attributes, removed.m_19564_());
		return removed != null;
	}

	protected void m_21217_() {
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			if (activeEffects.get(instance.m_19544_()) != instance)
				continue;
			// the callback is empty and no MobEffectEvent.Expired is posted, where the game
			// reapplies modifiers and posts that event
			if (!instance.m_19552_(this, () -> {
			}) && activeEffects.get(instance.m_19544_()) == instance)
				m_21195_(instance.m_19544_());
		}
	}

	// damage: LivingAttackEvent first, then the game's cooldown, armour, Resistance and absorption
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (!(this instanceof Player) && MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		if (m_6673_(source) || f_19853_.m_5776_() || m_21224_())
			return false;
		// a fixed set of four types here; the game checks the is_fire tag, which also holds the
		// fireball types
		if (Set.of("in_fire", "on_fire", "lava", "hot_floor").contains(source.m_19385_()) && m_21023_(MobEffects.f_19607_))
			return false;
		// no shield blocking and no knockback from the attacker here, unlike the game
		if (f_19802_ > 10) {
			if (amount <= lastHurt)
				return false;
			m_6475_(source, amount - lastHurt);
			lastHurt = amount;
		} else {
			lastHurt = amount;
			f_19802_ = 20;
			m_6475_(source, amount);
			f_20916_ = 10;
		}
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	protected void m_6475_(DamageSource source, float amount) {
		if (m_6673_(source))
			return;
		// posts no LivingHurtEvent or LivingDamageEvent and applies no protection enchantments,
		// unlike Forge and the game
		if (!source.bypassesArmor()) {
			hurtArmor(source, amount);
			float armor = m_21230_();
			float toughness = attributes.m_22171_(Attributes.f_22285_) ? (float) m_21133_(Attributes.f_22285_) : 0;
			float reduction = Math.min(Math.max(armor - amount / (2 + toughness / 4), armor * 0.2F), 20);
			amount = amount * (1 - reduction / 25);
		}
		if (m_21023_(MobEffects.f_19606_) && !source.bypassesResistance() && !source.m_19385_().equals("starve"))
			amount = Math.max(amount * (25 - (m_21124_(MobEffects.f_19606_).m_19564_() + 1) * 5) / 25, 0);
		float afterAbsorption = Math.max(amount - absorptionAmount, 0);
		m_7911_(absorptionAmount - (amount - afterAbsorption));
		if (afterAbsorption != 0)
			m_21153_(health - afterAbsorption);
	}

	protected void hurtArmor(DamageSource source, float amount) {
		if (!(this instanceof Player))
			return;
		// the game wears no armour for zero damage and spares fire-resistant items from fire; this
		// stub does both
		int wear = (int) Math.max(1, amount / 4);
		for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD}) {
			ItemStack stack = m_6844_(slot);
			if (stack.m_41720_() instanceof ArmorItem)
				stack.m_41622_(wear, this, e -> {
				});
		}
	}

	// LivingDeathEvent first; a cancelled event leaves the entity as it is
	public void m_6667_(DamageSource source) {
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		if (m_213877_() || f_20890_)
			return;
		// only the dead flag is set: no drops, experience or kill credit, as the game gives
		f_20890_ = true;
	}

	@Override
	public void m_6074_() {
		m_6469_(new DamageSource(DamageTypes.holder("generic_kill")), Float.MAX_VALUE);
	}

	public void m_147240_(double strength, double x, double z) {
		// posts no LivingKnockBackEvent, so unlike Forge no handler can cancel or change the
		// strength
		strength *= 1 - (attributes.m_22171_(Attributes.f_22278_) ? m_21133_(Attributes.f_22278_) : 0);
		if (strength <= 0)
			return;
		double length = Math.sqrt(x * x + z * z);
		double kx = length == 0 ? 0 : x / length * strength, kz = length == 0 ? 0 : z / length * strength;
		m_20334_(m_20184_().f_82479_ / 2 - kx, m_20096_() ? Math.min(0.4, m_20184_().f_82480_ / 2 + strength) : m_20184_().f_82480_, m_20184_().f_82481_ / 2 - kz);
	}

	// using an item: food and drink run through to finishUsingItem when the use time is up
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_() || m_6117_())
			return;
		useItem = stack;
		useItemRemaining = stack.m_41720_().m_8105_(stack);
		usedHand = hand;
	}

	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	public int m_21212_() {
		return useItemRemaining;
	}

	public void m_5810_() {
		useItem = ItemStack.f_41583_;
		useItemRemaining = 0;
	}

	protected void m_8095_() {
		if (!useItem.m_41619_() && m_6117_()) {
			ItemStack result = useItem.m_41720_().m_5922_(useItem, f_19853_, this);
			if (result != useItem)
				m_21008_(usedHand, result);
			m_5810_();
		}
	}

	public ItemStack m_5584_(Level world, ItemStack stack) {
		// the food's own effects are not given here, unlike the game
		if (stack.m_41720_().m_41472_() && (!(this instanceof Player player) || !player.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		detectEquipmentUpdates();
		m_21217_();
		if (m_6117_()) {
			if (ItemStack.m_41656_(m_21120_(usedHand), useItem)) {
				useItem = m_21120_(usedHand);
				if (--useItemRemaining <= 0 && !f_19853_.m_5776_())
					m_8095_();
			} else {
				m_5810_();
			}
		}
		if (f_20916_ > 0)
			f_20916_--;
		if (m_21224_() && !m_213877_() && ++f_20919_ >= 20 && !(this instanceof Player))
			m_142687_(RemovalReason.KILLED);
	}
}
