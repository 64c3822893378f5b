/*
 * Registers one potion, glardium_potion, that applies four mob effects at once.
 */
package net.mcreator.unicalores.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnicalOresModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"unical_ores");
	/**
	 * Every MobEffectInstance has a duration of 3600 ticks (180 seconds at 20 ticks per second),
	 * amplifier 2 (shown as level III), ambient false and visible true. The effect types are the
	 * MobEffects constants as written.
	 */
	public static final RegistryObject<Potion> GLARDIUM_POTION = REGISTRY.register("glardium_potion", () -> new Potion(
			new MobEffectInstance(MobEffects.f_19614_, 3600, 2, false, true),
			new MobEffectInstance(MobEffects.f_19610_, 3600, 2, false, true),
			new MobEffectInstance(MobEffects.f_19604_, 3600, 2, false, true),
			new MobEffectInstance(MobEffects.f_216964_, 3600, 2, false, true)));
}
