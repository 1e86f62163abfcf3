/*
 * Applies five status effects to the entity read from the dependencies map, each passed to
 * func_195064_c with amplifier 1 and both boolean flags false.
 */
package com.welvitro.mp.procedures;

import com.welvitro.mp.WelviTroElements;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@WelviTroElements.ModElement.Tag
public class GriffinswordMobIsHitWithToolProcedure extends WelviTroElements.ModElement {
	public GriffinswordMobIsHitWithToolProcedure(WelviTroElements instance) {
		super(instance, 15);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value both end the call here, so no effect is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GriffinswordMobIsHitWithTool!");
			return;
		}
		// A non-null value that is not an Entity would throw ClassCastException on this cast.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 1, false, false));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 60, 1, false, false));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 60, 1, false, false));
		}
		// This effect lasts 10 ticks, half a second at 20 ticks per second, while the others last
		// 60 ticks, three seconds.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 10, 1, false, false));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 60, 1, false, false));
		}
	}
}
