package net.mcreator.casualtrading;

import net.minecraftforge.fml.common.Mod;

// Forge loads the jar as a mod only through a class marked with the id in mods.toml.
@Mod("casualtrading")
public class CasualTradingMod {
}
