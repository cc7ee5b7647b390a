// Forge server stand-in: loads the mod, then runs console lines as commands.
package net.minecraftforge.server;

import com.mojang.brigadier.CommandDispatcher;

import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import net.mcreator.theboomersmod.TheBoomersModMod;
import net.mcreator.theboomersmod.command.EndcdCommand;
import net.mcreator.theboomersmod.init.TheBoomersModModEnchantments;
import net.mcreator.theboomersmod.init.TheBoomersModModItems;
import net.minecraft.commands.CommandSourceStack;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;

public class Server {
	public final List<String> registry = new ArrayList<>();
	public final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public Server() {
		new TheBoomersModMod();
		// Items and enchantments share one list here; Forge keeps a separate registry per type.
		TheBoomersModModItems.registerItems(new RegistryEvent.Register<>(registry));
		TheBoomersModModEnchantments.registerEnchantments(new RegistryEvent.Register<>(registry));
		EndcdCommand.registerCommands(new RegisterCommandsEvent(dispatcher));
	}

	public static void main(String[] args) {
		Server server = new Server();
		server.registry.forEach(System.out::println);
		CommandSourceStack console = new CommandSourceStack(null, 4);
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			try {
				System.out.println(server.dispatcher.execute(in.nextLine(), console));
			} catch (IllegalArgumentException e) {
				System.out.println(e.getMessage());
			}
		}
	}
}
