// Stand-in for net.minecraft.world.item.DiggerItem (Minecraft 1.20.1).
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class DiggerItem extends TieredItem {
	private final TagKey<Block> blocks;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, String mineable, Item.Properties properties) {
		super(tier, properties);
		this.blocks = tag(mineable);
		// These values build no attribute modifiers: the inherited method still gives an empty
		// multimap, unlike the game's, which gives main-hand damage and speed.
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	private static TagKey<Block> tag(String path) {
		return TagKey.m_203882_(ForgeRegistries.Keys.BLOCKS, new ResourceLocation(path));
	}

	public float m_8102_(ItemStack stack, BlockState state) {
		return state.m_204336_(blocks) ? m_43314_().m_6624_() : 1.0F;
	}

	public boolean m_8096_(BlockState state) {
		int i = m_43314_().m_6604_();
		if (i < 3 && state.m_204336_(tag("needs_diamond_tool")))
			return false;
		if (i < 2 && state.m_204336_(tag("needs_iron_tool")))
			return false;
		if (i < 1 && state.m_204336_(tag("needs_stone_tool")))
			return false;
		return state.m_204336_(blocks);
	}

	public boolean m_6813_(ItemStack stack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		if (state.m_60800_() != 0.0F)
			stack.m_41622_(1, entity, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(2, attacker, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}
}
