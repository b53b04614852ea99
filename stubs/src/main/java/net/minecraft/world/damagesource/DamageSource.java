// Stand-in for the host (Minecraft 1.20.1 with Forge): plain, only the members the mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	// the 1.19 constant for magic damage
	public static final DamageSource f_19319_ = new DamageSource(DamageTypes.holder("magic"));
	private final Holder<DamageType> type;
	private final Entity causingEntity;
	private final Entity directEntity;

	public DamageSource(Holder<DamageType> type, Entity directEntity, Entity causingEntity) {
		this.type = type;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	public DamageSource(Holder<DamageType> type, Entity entity) {
		this(type, entity, entity);
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null);
	}

	public Entity m_7639_() {
		return causingEntity;
	}

	public DamageType m_269415_() {
		return type.m_203334_();
	}

	public String m_19385_() {
		return m_269415_().f_268677_();
	}

	/**
	 * Fixed id lists stand in for Minecraft's damage type tags here, so data pack tags have no
	 * effect.
	 */
	public boolean bypassesArmor() {
		return DamageTypes.BYPASSES_ARMOR.contains(m_19385_());
	}

	public boolean bypassesResistance() {
		return DamageTypes.BYPASSES_RESISTANCE.contains(m_19385_());
	}

	@Override
	public String toString() {
		return "DamageSource (" + m_19385_() + ")";
	}
}
