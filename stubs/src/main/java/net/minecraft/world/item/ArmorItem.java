// Stand-in for the host (Minecraft 1.20.1 with Forge): plain, only the members the mod calls.
package net.minecraft.world.item;

import java.util.UUID;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorItem extends Item {
	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) {
			this.slot = slot;
		}

		public EquipmentSlot m_266308_() {
			return slot;
		}

		static Type of(EquipmentSlot slot) {
			for (Type type : values())
				if (type.slot == slot)
					return type;
			throw new IllegalArgumentException("No armour type for " + slot);
		}
	}

	protected final ArmorItem.Type f_265916_;
	protected final ArmorMaterial f_40379_;
	private final int defense;
	private final float toughness;
	private final float knockbackResistance;

	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties.m_41499_(material.m_266425_(type)));
		this.f_40379_ = material;
		this.f_265916_ = type;
		this.defense = material.m_7366_(type);
		this.toughness = material.m_6651_();
		this.knockbackResistance = material.m_6649_();
	}

	// the 1.19 constructor by slot
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		this(material, Type.of(slot), properties);
	}

	public EquipmentSlot m_40402_() {
		return f_265916_.m_266308_();
	}

	@Override
	public int m_6473_() {
		return f_40379_.m_6646_();
	}

	// use puts the piece on, handing back what was worn there
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		// In this stub the piece is always swapped on, even when the worn piece matches the held
		// one, whereas Minecraft's armour use then fails and leaves both as they were.
		ItemStack held = player.m_21120_(hand);
		ItemStack worn = player.m_6844_(m_40402_());
		player.m_8061_(m_40402_(), held.m_41777_());
		if (!world.m_5776_() && !player.m_150110_().f_35937_)
			player.m_21008_(hand, worn.m_41619_() ? ItemStack.f_41583_ : worn.m_41777_());
		return InteractionResultHolder.m_19092_(held, world.m_5776_());
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		if (slot != m_40402_())
			return super.m_7167_(slot);
		// Minecraft takes each armour type's modifier UUID from a fixed table, but this stub
		// derives it from the slot's name, so the ids differ from the game's.
		UUID id = UUID.nameUUIDFromBytes(("armor " + slot).getBytes());
		ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
		builder.put(Attributes.f_22284_, new AttributeModifier(id, "Armor modifier", defense, AttributeModifier.Operation.ADDITION));
		builder.put(Attributes.f_22285_, new AttributeModifier(id, "Armor toughness", toughness, AttributeModifier.Operation.ADDITION));
		if (knockbackResistance > 0)
			builder.put(Attributes.f_22278_, new AttributeModifier(id, "Armor knockback resistance", knockbackResistance, AttributeModifier.Operation.ADDITION));
		return builder.build();
	}
}
