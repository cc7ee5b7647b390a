/*
 * Declares the mod with id the_boomers_mod for Forge to load; the class has no members.
 */
package net.mcreator.theboomersmod;

import net.minecraftforge.fml.common.Mod;

@Mod("the_boomers_mod")
public class TheBoomersModMod {
}
