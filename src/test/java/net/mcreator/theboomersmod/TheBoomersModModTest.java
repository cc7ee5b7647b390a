/*
 * JUnit tests build the stub Server and check three things: what it registers, which items the
 * mod's enchantments accept at the table, and the axe's hit bonus. They also check the endcd
 * command's permission rule and its effect.
 */
package net.mcreator.theboomersmod;

import static net.mcreator.theboomersmod.init.TheBoomersModModEnchantments.*;
import static net.mcreator.theboomersmod.init.TheBoomersModModItems.*;
import static org.junit.Assert.*;

import java.util.List;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.server.Server;
import org.junit.Test;

public class TheBoomersModModTest {
	@Test
	public void serverRegistersItemsAndEnchantments() {
		// Items precede enchantments because the Server constructor registers items first.
		assertEquals(List.of("withered_handle", "wither_blade", "axeoftheatoned", "the_boomers_mod:concentration", "the_boomers_mod:wither_impact"), new Server().registry);
	}

	@Test
	public void enchantingTableRules() {
		ItemStack blade = new ItemStack(WITHER_BLADE), axe = new ItemStack(AXEOFTHEATONED);
		assertTrue(CONCENTRATION.canApplyAtEnchantingTable(blade));
		assertTrue(CONCENTRATION.canApplyAtEnchantingTable(axe));
		assertFalse(CONCENTRATION.canApplyAtEnchantingTable(new ItemStack(WITHERED_HANDLE)));
		assertTrue(WITHER_IMPACT.canApplyAtEnchantingTable(blade));
		assertFalse(WITHER_IMPACT.canApplyAtEnchantingTable(axe));
	}

	/**
	 * Returns the health lost to one hit. The stub target starts at 20 and the stub parent m_7579_
	 * deals nothing, so all the loss comes from the bonus procedure.
	 */
	private static float axeHitBonus(MobType type, int firstLevel, int secondLevel) {
		ItemStack axe = new ItemStack(AXEOFTHEATONED);
		axe.enchantments().put(Enchantments.f_44977_, firstLevel);
		axe.enchantments().put(Enchantments.f_44978_, secondLevel);
		LivingEntity target = new LivingEntity();
		target.mobType = type;
		AXEOFTHEATONED.m_7579_(axe, target, null);
		return 20 - target.health;
	}

	@Test
	public void axeOfTheAtonedHitBonus() {
		assertEquals(16.5F, axeHitBonus(MobType.f_21641_, 3, 0), 0);
		assertEquals(15F, axeHitBonus(MobType.f_21641_, 0, 2), 0);
		// The same levels against the default type f_21640_ give 0, so the bonus depends on the
		// mob type too.
		assertEquals(0F, axeHitBonus(MobType.f_21640_, 3, 0), 0);
	}

	@Test
	public void endcdEndsTheHeldItemsCooldownForOperators() {
		Server server = new Server();
		Player player = new Player();
		player.mainHand = new ItemStack(WITHER_BLADE);
		player.m_36335_().m_41524_(WITHER_BLADE, 100);
		// Level 2 fails the command's requirement and level 4 passes it, and the dispatcher stub
		// reports the failure as IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> server.dispatcher.execute("endcd", new CommandSourceStack(player, 2)));
		// Trailing words take the greedy argument path and still clear the cooldown.
		assertEquals(0, server.dispatcher.execute("endcd some words", new CommandSourceStack(player, 4)));
		assertFalse(player.m_36335_().m_41519_(WITHER_BLADE));
		// A source with no entity still returns 0, because the procedure stops on null.
		assertEquals(0, server.dispatcher.execute("endcd", new CommandSourceStack(null, 4)));
	}
}
