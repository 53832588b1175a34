// Stand-in for Minecraft's Blocks: those the mod trades.
package net.minecraft.world.level.block;

import net.minecraft.world.level.ItemLike;

public enum Blocks implements ItemLike {
	f_49999_, f_50746_
}
