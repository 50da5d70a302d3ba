// Stand-in for net.neoforged.neoforge.common.DeferredSpawnEggItem (NeoForge 21.1).
package net.neoforged.neoforge.common;

import java.util.function.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;

public class DeferredSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties props) {
		super(props);
		this.type = type;
	}

	public EntityType<? extends Mob> getType() {
		return type.get();
	}

	/**
	 * Always spawns on the block above the click, whatever the face or side, unlike Minecraft's
	 * spawn egg, which uses the clicked face and acts only on the server.
	 */
	public InteractionResult useOn(UseOnContext context) {
		Mob mob = getType().create(context.getLevel());
		BlockPos pos = context.getClickedPos().above();
		mob.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		context.getLevel().addFreshEntity(mob);
		context.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}
}
