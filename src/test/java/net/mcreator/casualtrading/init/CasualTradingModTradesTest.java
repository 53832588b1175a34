/*
 * Checks the trades the mod adds per profession: post fills levels 1 to 5 with empty lists, runs
 * CasualTradingModTrades.registerTrades, and each test compares the result with the expected
 * record text.
 */
package net.mcreator.casualtrading.init;

import static net.minecraftforge.common.VillagerTradingManager.post;
import static org.junit.Assert.assertEquals;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import org.junit.Test;

public class CasualTradingModTradesTest {
	@Test
	public void farmerGetsTenTradesByLevel() {
		var trades = post(VillagerProfession.f_35590_).getTrades();
		// Values come in level order from the TreeMap, so sizes 2+3+2+2+1 give ten trades.
		assertEquals(List.of(2, 3, 2, 2, 1), trades.values().stream().map(List::size).toList());
		// get(2) looks up level 2 by key, not by list index.
		assertEquals("BasicItemListing[price=12 f_49999_, forSale=3 f_42616_, maxTrades=10, xp=10, priceMult=0.05]", trades.get(2).get(0).toString());
	}

	@Test
	public void shepherdGetsOneLevelThreeTrade() {
		assertEquals("{1=[], 2=[], 3=[BasicItemListing[price=3 f_42616_, forSale=1 f_42655_, maxTrades=10, xp=20, priceMult=0.05]], 4=[], 5=[]}", post(VillagerProfession.f_35597_).getTrades().toString());
	}

	@Test
	public void otherProfessionGetsNothing() {
		assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[]}", post(VillagerProfession.f_35585_).getTrades().toString());
	}
}
