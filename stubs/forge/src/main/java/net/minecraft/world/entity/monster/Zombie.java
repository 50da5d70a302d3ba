// Stand-in for net.minecraft.world.entity.monster.Zombie (Minecraft 1.20.1).
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class Zombie extends Monster {
	public Zombie(EntityType<? extends Zombie> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_34328_() {
		// Minecraft's version also adds a reinforcement-chance attribute, which is absent here.
		return Mob.m_21552_().m_22268_(Attributes.f_22281_, 3.0D).m_22268_(Attributes.f_22277_, 35.0D).m_22268_(Attributes.f_22279_, 0.23D).m_22268_(Attributes.f_22284_, 2.0D);
	}
}
