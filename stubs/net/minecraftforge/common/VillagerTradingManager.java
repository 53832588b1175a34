// Stand-in for Forge's part that posts VillagerTradesEvent; the start prints each profession's trades.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.mcreator.casualtrading.init.CasualTradingModTrades;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.event.village.VillagerTradesEvent;

public class VillagerTradingManager {
	public static void main(String[] args) {
		for (VillagerProfession profession : VillagerProfession.values())
			System.out.println(profession + " " + post(profession).getTrades());
	}

	public static VillagerTradesEvent post(VillagerProfession profession) {
		Map<Integer, List<BasicItemListing>> trades = new TreeMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		VillagerTradesEvent event = new VillagerTradesEvent(profession, trades);
		// what the Forge bus does for the handler it found through @Mod.EventBusSubscriber
		CasualTradingModTrades.registerTrades(event);
		return event;
	}
}
