// Stand-in for Minecraft's Items: those the mod trades.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public enum Items implements ItemLike {
	f_42616_, f_42501_, f_42780_, f_42404_, f_42387_, f_42577_, f_42787_, f_42784_, f_42437_, f_42655_
}
