// Stand-in for the host (Minecraft 1.20.1 with Forge): plain, only the members the mod calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.items.wrapper.InvWrapper;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	protected FoodData f_36097_ = new FoodData();
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final GameProfile gameProfile;
	public int f_36078_;
	public int f_36079_;
	public float f_36080_;
	// what the player was sent: chat lines, and action-bar lines
	public final List<Component> messages = new ArrayList<>();
	public final List<Component> actionBar = new ArrayList<>();

	public Player(Level world, BlockPos pos, float yRot, GameProfile profile) {
		super(EntityType.f_20532_, world);
		this.gameProfile = profile;
		m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, yRot, 0);
		f_36095_ = new InventoryMenu(inventory, !world.m_5776_(), this);
		f_36096_ = f_36095_;
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_).m_22266_(Attributes.f_22286_);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public FoodData m_36324_() {
		return f_36097_;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public GameProfile m_36316_() {
		return gameProfile;
	}

	/**
	 * This is fixed at false, even with instabuild set, where the game leaves the answer to a
	 * subclass's game mode.
	 */
	public boolean m_7500_() {
		return false;
	}

	public boolean m_5833_() {
		return false;
	}

	public void m_6885_() {
	}

	public void m_5661_(Component message, boolean actionBarLine) {
		(actionBarLine ? actionBar : messages).add(message);
	}

	@Override
	public void m_213846_(Component message) {
		messages.add(message);
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	@Override
	public Iterable<ItemStack> m_6168_() {
		return inventory.f_35975_;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		// Any side gets a wrapper over all 41 slots, whether the player is dead or alive, where
		// the game answers only while the player is alive and picks its handler by side.
		return capability == ForgeCapabilities.ITEM_HANDLER ? LazyOptional.of(() -> new InvWrapper(inventory)).cast() : super.getCapability(capability, side);
	}

	public ItemEntity m_36176_(ItemStack stack, boolean traceItem) {
		if (stack.m_41619_())
			return null;
		// The item is spawned at once with no throw motion, and traceItem is ignored, where the
		// game's drop sets a velocity and records the thrower when traceItem is set.
		ItemEntity entity = new ItemEntity(f_19853_, m_20185_(), m_20186_() + 1.32, m_20189_(), stack);
		entity.m_32010_(40);
		f_19853_.m_7967_(entity);
		return entity;
	}

	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	public boolean m_36391_(boolean canAlwaysEat) {
		return abilities.f_35934_ || canAlwaysEat || f_36097_.m_38721_();
	}

	@Override
	public ItemStack m_5584_(Level world, ItemStack stack) {
		if (stack.m_41720_().m_41472_())
			f_36097_.eat(stack.m_41720_().m_41473_());
		return super.m_5584_(world, stack);
	}

	public void m_36399_(float exhaustion) {
		if (!abilities.f_35934_ && !f_19853_.m_5776_())
			f_36097_.m_38703_(exhaustion);
	}

	// an attack with what is in the main hand: on a hit the stack's hurtEnemy (m_7579_) runs
	public void m_5706_(Entity target) {
		detectEquipmentUpdates();
		int knockback = EnchantmentHelper.m_44843_(Enchantments.f_44980_, m_21205_());
		// Damage is the bare attribute value here, with no charge scaling, critical hit, sweep or
		// enchantment bonus as in the game, and knockback ignores the attack_knockback attribute
		// and sprinting.
		if (!target.m_6469_(f_19853_.m_269111_().m_269075_(this), (float) m_21133_(Attributes.f_22281_)))
			return;
		// the Knockback enchantment pushes a living target away from where the attacker faces
		if (knockback > 0 && target instanceof LivingEntity living)
			living.m_147240_(knockback * 0.5F, Math.sin(m_146908_() * Math.PI / 180), -Math.cos(m_146908_() * Math.PI / 180));
		m_21335_(target);
		ItemStack stack = m_21205_();
		if (!f_19853_.m_5776_() && !stack.m_41619_() && target instanceof LivingEntity living) {
			stack.m_41640_(living, this);
			if (stack.m_41619_())
				m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		}
		m_36399_(0.1F);
	}

	// experience as the game counts it; m_36323_ is getXpNeededForNextLevel
	public int m_36323_() {
		return f_36078_ >= 30 ? 112 + (f_36078_ - 30) * 9 : f_36078_ >= 15 ? 37 + (f_36078_ - 15) * 5 : 7 + f_36078_ * 2;
	}

	public void m_6756_(int points) {
		f_36080_ += (float) points / m_36323_();
		f_36079_ = Math.max(0, Math.min(f_36079_ + points, Integer.MAX_VALUE));
		while (f_36080_ < 0) {
			float f = f_36080_ * m_36323_();
			if (f_36078_ > 0) {
				m_6749_(-1);
				f_36080_ = 1 + f / m_36323_();
			} else {
				m_6749_(-1);
				f_36080_ = 0;
			}
		}
		while (f_36080_ >= 1) {
			f_36080_ = (f_36080_ - 1) * m_36323_();
			m_6749_(1);
			f_36080_ /= m_36323_();
		}
	}

	public void m_6749_(int levels) {
		f_36078_ += levels;
		if (f_36078_ < 0) {
			f_36078_ = 0;
			f_36080_ = 0;
			f_36079_ = 0;
		}
	}

	// LivingAttackEvent, creative invulnerability, then the difficulty's scale for mob attacks
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		// Only 'generic_kill' gets past creative invulnerability and only 'mob' damage is scaled
		// here, where the game uses the bypasses_invulnerability tag and each damage type's
		// scaling rule, which also covers a skeleton's arrow.
		if (m_6673_(source) || abilities.f_35934_ && !source.m_19385_().equals("generic_kill") || m_21224_())
			return false;
		if (source.m_19385_().equals("mob")) {
			Difficulty difficulty = f_19853_.m_46791_();
			if (difficulty == Difficulty.PEACEFUL)
				amount = 0;
			else if (difficulty == Difficulty.EASY)
				amount = Math.min(amount / 2 + 1, amount);
			else if (difficulty == Difficulty.HARD)
				amount = amount * 3 / 2;
		}
		return amount != 0 && super.m_6469_(source, amount);
	}

	@Override
	protected void m_6475_(DamageSource source, float amount) {
		super.m_6475_(source, amount);
		m_36399_(source.m_269415_().f_268513_());
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		inventory.tick();
		if (!f_19853_.m_5776_())
			f_36097_.m_38711_(this);
		cooldowns.m_41518_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
