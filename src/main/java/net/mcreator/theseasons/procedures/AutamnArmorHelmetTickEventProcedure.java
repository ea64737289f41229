package net.mcreator.theseasons.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives a living entity Slow Falling for 60 ticks; the leaf tools run it each inventory tick while selected.
 */
public class AutamnArmorHelmetTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or non-living entity gets nothing and raises no error; otherwise the effect
		// lasts 60 ticks at amplifier 0, its first level.
		Object entity = dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 60, 0));
	}
}
