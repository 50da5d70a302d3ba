// Stand-in for net.minecraft.world.entity.npc.VillagerTrades (Minecraft 1.21.1): the trade lists are filled by VillagerTradesEvent only.
package net.minecraft.world.entity.npc;

import javax.annotation.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.trading.*;

public class VillagerTrades {
	public interface ItemListing {
		@Nullable
		MerchantOffer getOffer(Entity trader, RandomSource random);
	}
}
