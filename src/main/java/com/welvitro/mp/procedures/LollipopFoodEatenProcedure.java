/*
 * Gives the entity found under "entity" in the dependencies map two 60-tick status effects, one
 * after the other.
 */
package com.welvitro.mp.procedures;

import com.welvitro.mp.WelviTroElements;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@WelviTroElements.ModElement.Tag
public class LollipopFoodEatenProcedure extends WelviTroElements.ModElement {
	public LollipopFoodEatenProcedure(WelviTroElements instance) {
		super(instance, 61);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without an "entity" value the call only prints to standard error and applies nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LollipopFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1, false, false));
		}
		// Amplifier 2 here, against 1 above; amplifiers count from zero, so this is level three.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 2, false, false));
		}
	}
}
