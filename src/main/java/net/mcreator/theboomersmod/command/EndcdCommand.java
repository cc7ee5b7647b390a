/*
 * Registers the endcd command on the Forge event bus and runs execute for it, whether it is typed
 * bare or with trailing text. execute finds the calling entity, using a fake player when the
 * source has none, and passes it to EndcdCommandExecutedProcedure.
 */
package net.mcreator.theboomersmod.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.Arrays;
import java.util.HashMap;

import net.mcreator.theboomersmod.procedures.EndcdCommandExecutedProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EndcdCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// The bare literal and the greedy "arguments" branch both call execute, so any trailing
		// text is accepted and the same handler runs.
		event.getDispatcher().register(Commands.m_82127_("endcd").requires(s -> s.m_6761_(4)).then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(EndcdCommand::execute))

				.executes(EndcdCommand::execute));
	}

	private static int execute(CommandContext<CommandSourceStack> ctx) {
		ServerLevel world = ctx.getSource().m_81372_();
		double x = ctx.getSource().m_81371_().m_7096_();
		double y = ctx.getSource().m_81371_().m_7098_();
		double z = ctx.getSource().m_81371_().m_7094_();
		Entity entity = ctx.getSource().m_81373_();
		if (entity == null) {
			// When the source has no entity, a fake player for this world is used, so the
			// procedure always receives a non-null entity.
			entity = FakePlayerFactory.getMinecraft(world);
		}
		HashMap<String, String> cmdparams = new HashMap<>();
		// The index starts at -1 so the first token, the command name, is skipped: "endcd a b"
		// yields "0"→"a" and "1"→"b". A one-element array lets the lambda change the counter.
		int[] index = {-1};
		Arrays.stream(ctx.getInput().split("\\s+")).forEach(param -> {
			if (index[0] >= 0) {
				cmdparams.put(Integer.toString(index[0]), param);
			}
			index[0]++;
		});
		EndcdCommandExecutedProcedure.execute(entity);
		return 0;
	}
}
