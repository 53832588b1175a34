/*
 * Adds extra villager trades by listening for VillagerTradesEvent, which is posted once per
 * profession. For two professions it appends fixed listings to the per-level trade lists that the
 * event exposes.
 */
package net.mcreator.casualtrading.init;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The subscriber sits on the Forge game bus rather than the mod bus, because VillagerTradesEvent
 * is posted there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CasualTradingModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The trade map is keyed by villager level, 1 to 5. Each BasicItemListing takes the cost,
		// the result, the maximum uses, the villager experience and the price multiplier. For
		// example, 12 of the block buy 3 of f_42616_, with 10 uses and 10 experience.
		if (event.getType() == VillagerProfession.f_35590_) {
			((List) event.getTrades().get(2)).add(new BasicItemListing(new ItemStack(Blocks.f_49999_, 12), new ItemStack(Items.f_42616_, 3), 10, 10, 0.05f));
			((List) event.getTrades().get(2)).add(new BasicItemListing(new ItemStack(Blocks.f_50746_, 4), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
			((List) event.getTrades().get(2)).add(new BasicItemListing(new ItemStack(Items.f_42501_, 6), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		}
		// This repeats the profession check, and its listings go to level 1.
		if (event.getType() == VillagerProfession.f_35590_) {
			((List) event.getTrades().get(1)).add(new BasicItemListing(new ItemStack(Items.f_42780_, 18), new ItemStack(Items.f_42616_), 10, 3, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			((List) event.getTrades().get(1)).add(new BasicItemListing(new ItemStack(Items.f_42404_, 32), new ItemStack(Items.f_42616_), 10, 3, 0.05f));
		}
		// These listings cover levels 3 to 5. Several of them pay with f_42616_ instead of
		// yielding it.
		if (event.getType() == VillagerProfession.f_35590_) {
			((List) event.getTrades().get(3)).add(new BasicItemListing(new ItemStack(Items.f_42387_), new ItemStack(Items.f_42616_), 10, 20, 0.05f));
			((List) event.getTrades().get(3)).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42577_, 12), 10, 15, 0.05f));
			((List) event.getTrades().get(4)).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42787_, 2), 10, 15, 0.05f));
			((List) event.getTrades().get(4)).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42784_, 6), 10, 15, 0.05f));
			((List) event.getTrades().get(5)).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(Items.f_42437_), 10, 30, 0.05f));
		}
		// This is the only other profession handled, and every other profession's trades stay
		// unchanged.
		if (event.getType() == VillagerProfession.f_35597_) {
			((List) event.getTrades().get(3)).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42655_), 10, 20, 0.05f));
		}
	}
}
