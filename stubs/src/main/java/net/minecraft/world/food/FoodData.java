// Stand-in for the host (Minecraft 1.20.1 with Forge): plain, only the members the mod calls.
package net.minecraft.world.food;

import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;

// Hunger as in the game: exhaustion wears saturation then food; a full bar heals, an empty one starves.
public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5;
	private float exhaustionLevel;
	private int tickTimer;

	public void m_38707_(int food, float saturationModifier) {
		foodLevel = Math.min(food + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + food * saturationModifier * 2, foodLevel);
	}

	/**
	 * Takes the food's properties directly, unlike the game, whose overload takes the item and its
	 * stack and reads the properties from the item.
	 */
	public void eat(FoodProperties food) {
		m_38707_(food.m_38744_(), food.m_38745_());
	}

	public void m_38711_(Player player) {
		Difficulty difficulty = player.m_9236_().m_46791_();
		if (exhaustionLevel > 4) {
			exhaustionLevel -= 4;
			if (saturationLevel > 0)
				saturationLevel = Math.max(saturationLevel - 1, 0);
			else if (difficulty != Difficulty.PEACEFUL)
				foodLevel = Math.max(foodLevel - 1, 0);
		}
		boolean regen = player.m_9236_().m_46469_().m_46207_(GameRules.f_46139_);
		boolean hurt = player.m_21223_() > 0 && player.m_21223_() < player.m_21233_();
		if (regen && saturationLevel > 0 && hurt && foodLevel >= 20) {
			if (++tickTimer >= 10) {
				float f = Math.min(saturationLevel, 6);
				player.m_5634_(f / 6);
				m_38703_(f);
				tickTimer = 0;
			}
		} else if (regen && foodLevel >= 18 && hurt) {
			if (++tickTimer >= 80) {
				player.m_5634_(1);
				m_38703_(6);
				tickTimer = 0;
			}
		} else if (foodLevel <= 0) {
			if (++tickTimer >= 80) {
				if (player.m_21223_() > 10 || difficulty == Difficulty.HARD || player.m_21223_() > 1 && difficulty == Difficulty.NORMAL)
					player.m_6469_(new DamageSource(DamageTypes.holder("starve")), 1);
				tickTimer = 0;
			}
		} else {
			tickTimer = 0;
		}
	}

	public int m_38702_() {
		return foodLevel;
	}

	public void m_38705_(int value) {
		foodLevel = value;
	}

	public void m_38703_(float exhaustion) {
		exhaustionLevel = Math.min(exhaustionLevel + exhaustion, 40);
	}

	public boolean m_38721_() {
		return foodLevel < 20;
	}
}
