/*
 * Defines a hostile mob that steers through a custom MoveControl paired with
 * WaterBoundPathNavigation, attacks players in melee, drops one ENCHANTED_AQUADITE on death and
 * refuses damage from potion entities and four damage types. The constructors set per-instance
 * values and install the move control, and m_8099_ adds the goals. The static init and
 * createAttributes use no instance state but call get() on ModModEntities.TEDDIURSA and
 * ForgeMod.SWIM_SPEED, so those must be registered before either runs.
 */
package com.lorrenix.mod.entity;

import com.lorrenix.mod.init.ModModEntities;
import com.lorrenix.mod.init.ModModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TeddiursaEntity extends Monster {
	
	public TeddiursaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the entity is built from the registered TEDDIURSA type, which
		// must already be registered for get() to succeed.
		this(ModModEntities.TEDDIURSA.get(), world);
	}

	public TeddiursaEntity(EntityType<TeddiursaEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 25;
		m_21557_(false);
		this.m_21441_(BlockPathTypes.WATER, 0);
		// The anonymous MoveControl replaces the default one; each m_8126_ call reads the target
		// from f_24975_ to f_24977_ and the factor f_24978_, then writes rotation and three
		// movement values back onto this entity.
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// Runs before and apart from the steering below, so whenever m_20069_ is true the
				// vector from m_20184_ gains 0.005 on its second component, even with no move
				// pending.
				if (TeddiursaEntity.this.m_20069_()) {
					TeddiursaEntity.this.m_20256_(TeddiursaEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				}
				// Steering runs only for a MOVE_TO operation while m_26571_ on the navigator
				// reports false; every other case falls to the else branch, which zeroes all three
				// movement values.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !TeddiursaEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - TeddiursaEntity.this.m_20185_();
					double dy = this.f_24976_ - TeddiursaEntity.this.m_20186_();
					double dz = this.f_24977_ - TeddiursaEntity.this.m_20189_();
					// The result of m_14136_ is converted from radians to degrees and shifted by
					// 90; a result of π/2, for example, gives 90 − 90 = 0.
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// With the base f_22279_ of 0.3 from createAttributes and an f_24978_ of 1.0,
					// f1 is 0.3; modifiers on that attribute change it.
					float f1 = (float) (this.f_24978_ * TeddiursaEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					TeddiursaEntity.this.m_146922_(this.m_24991_(TeddiursaEntity.this.m_146908_(), f, 10));
					// Both fields copy the value just set through m_146922_, so all three angles
					// are equal after each call.
					TeddiursaEntity.this.f_20883_ = TeddiursaEntity.this.m_146908_();
					TeddiursaEntity.this.f_20885_ = TeddiursaEntity.this.m_146908_();
					if (TeddiursaEntity.this.m_20069_()) {
						TeddiursaEntity.this.m_7910_((float) TeddiursaEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// The second argument is the horizontal distance sqrt(dx² + dz²), and the
						// angle is converted to degrees and then negated.
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						// f2 goes through m_14177_ and then to m_14036_ with the bounds -85 and
						// 85.
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						TeddiursaEntity.this.m_146926_(this.m_24991_(TeddiursaEntity.this.m_146909_(), f2, 5));
						float f3 = Mth.m_14089_(TeddiursaEntity.this.m_146909_() * ((float) Math.PI / 180F));
						TeddiursaEntity.this.m_21564_(f3 * f1);
						// This scales with raw dy, not a unit direction: f1 of 0.3 and dy of 2
						// give 0.6, so targets farther up or down get larger values.
						TeddiursaEntity.this.m_21567_((float) (f1 * dy));
					} else {
						// Only m_7910_ is set on this path, to a twentieth of f1 (0.3 × 0.05 =
						// 0.015); the two other movement values are not touched here.
						TeddiursaEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					TeddiursaEntity.this.m_7910_(0);
					TeddiursaEntity.this.m_21567_(0);
					TeddiursaEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Returns Forge's entity spawning packet; the PlayMessages.SpawnEntity constructor above
		// takes the matching message type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priorities 1, 2, 4 and 5 go to f_21345_, and 3 and 6 to f_21346_; within a selector the
		// lower number wins when goals conflict. Speed modifier 1.2 and the true flag keep the
		// chase going when the target is out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squares the m_20205_ of f_25540_ and adds the target's m_20205_ unsquared, so
				// values of 0.6 and 0.6 give 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, Player.class, true, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds one ENCHANTED_AQUADITE after the inherited drops on every call, whatever the
		// looting level or the recently-hit flag.
		this.m_19983_(new ItemStack(ModModItems.ENCHANTED_AQUADITE.get()));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// A ResourceLocation with no namespace resolves under minecraft; the registry lookup
		// repeats on every call.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dripstone_block.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Returns false without reaching super when m_7640_ is a ThrownPotion or AreaEffectCloud
		// or the type matches any of the four keys; every other source goes to the inherited
		// logic.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud) {
			return false;
		} else if (source.m_276093_(DamageTypes.f_268722_)) {
			return false;
		} else if (source.m_276093_(DamageTypes.f_268714_)) {
			return false;
		} else if (source.m_276093_(DamageTypes.f_268493_)) {
			return false;
		} else if (source.m_276093_(DamageTypes.f_268641_)) {
			return false;
		} else {
			return super.m_6469_(source, amount);
		}
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		// Spawns are placed with NO_RESTRICTIONS against the MOTION_BLOCKING_NO_LEAVES heightmap,
		// with Mob::m_217057_ as the spawn check.
		SpawnPlacements.m_21754_(ModModEntities.TEDDIURSA.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets eight attributes, including Forge's SWIM_SPEED; each
		// m_22268_ result is assigned back to builder before the next call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 350);
		builder = builder.m_22268_(Attributes.f_22284_, 0.5);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 25);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		builder = builder.m_22268_(Attributes.f_22282_, 0.3);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
		return builder;
	}
}
