/*
 * Applies three 60-tick status effects, with amplifiers 3, 2 and 1, to the entity found under
 * "entity" in the dependencies map.
 */
package com.welvitro.mp.procedures;

import com.welvitro.mp.WelviTroElements;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@WelviTroElements.ModElement.Tag
public class StoneSmasherMobIsHitWithItemProcedure extends WelviTroElements.ModElement {
	public StoneSmasherMobIsHitWithItemProcedure(WelviTroElements instance) {
		super(instance, 16);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity ends the call after a message to standard error.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure StoneSmasherMobIsHitWithItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each block repeats the same instanceof check, so an entity that is not a LivingEntity
		// gets none of the three effects.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 3, false, false));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 60, 2, false, false));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 60, 1, false, false));
		}
	}
}
