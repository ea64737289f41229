// Stand-in for Minecraft's LivingEntity: keeps its active effects, one per effect (a new one replaces the old); they never wear off.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();

	/**
	 * Always true here; Minecraft can refuse an effect.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public boolean func_70644_a(Effect effect) {
		return effects.containsKey(effect);
	}

	public Collection<EffectInstance> func_70651_bq() {
		return effects.values();
	}
}
