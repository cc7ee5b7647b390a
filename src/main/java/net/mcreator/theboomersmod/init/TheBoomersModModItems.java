/*
 * Builds the mod's three items as static constants and queues each one in a list. It registers the
 * whole list with Forge when the mod-bus item register event fires. The constants are the same
 * instances that other classes compare against with ==.
 */
package net.mcreator.theboomersmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.theboomersmod.item.AxeoftheatonedItem;
import net.mcreator.theboomersmod.item.WitherBladeItem;
import net.mcreator.theboomersmod.item.WitheredHandleItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheBoomersModModItems {
	/**
	 * This must stay above the item constants, since static initialization runs top to bottom and
	 * register needs the list to exist first.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item WITHERED_HANDLE = register(new WitheredHandleItem());
	public static final Item WITHER_BLADE = register(new WitherBladeItem());
	public static final Item AXEOFTHEATONED = register(new AxeoftheatonedItem());

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
