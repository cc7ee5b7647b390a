/*
 * Creates and names both of the mod's enchantments in static field initializers and collects them
 * in a list. It hands the whole list to Forge's enchantment registry when the mod-bus register
 * event fires, so the instances already exist before the event arrives.
 */
package net.mcreator.theboomersmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.theboomersmod.enchantment.ConcentrationEnchantment;
import net.mcreator.theboomersmod.enchantment.WitherImpactEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheBoomersModModEnchantments {
	/**
	 * This must be declared above the constants because static initializers run in textual order.
	 * Below them, register would add to a list that is still null.
	 */
	private static final List<Enchantment> REGISTRY = new ArrayList<>();
	public static final Enchantment CONCENTRATION = register("the_boomers_mod:concentration", new ConcentrationEnchantment());
	public static final Enchantment WITHER_IMPACT = register("the_boomers_mod:wither_impact", new WitherImpactEnchantment());

	private static Enchantment register(String registryname, Enchantment enchantment) {
		REGISTRY.add(enchantment.setRegistryName(registryname));
		return enchantment;
	}

	@SubscribeEvent
	public static void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Enchantment[0]));
	}
}
