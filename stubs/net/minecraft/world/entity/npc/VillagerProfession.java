// Stand-in for Minecraft's VillagerProfession.
package net.minecraft.world.entity.npc;

public enum VillagerProfession {
	f_35590_, f_35597_, f_35585_
}
