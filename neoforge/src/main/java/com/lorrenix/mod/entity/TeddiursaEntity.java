/*
 * Hostile mob steered by its own move control: yaw always turns toward the navigation target, and
 * in water pitch, forward and vertical input are set too, while on land only a low speed is set.
 * Goals fight players in melee and strike back when hurt. Several damage sources are ignored, each
 * death adds one enchanted aquadite, and the static spawn rule and attributes are registered from
 * ModModEntities.
 */
package com.lorrenix.mod.entity;

import com.lorrenix.mod.init.ModModEntities;
import com.lorrenix.mod.init.ModModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.PathType;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.NeoForgeMod;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class TeddiursaEntity extends Monster {
	public TeddiursaEntity(EntityType<TeddiursaEntity> type, Level world) {
		super(type, world);
		xpReward = 15;
		setNoAi(false);
		// Malus 0 makes water cost the same as open ground for path planning.
		this.setPathfindingMalus(PathType.WATER, 0);
		this.moveControl = new MoveControl(this) {
			@Override
			public void tick() {
				// Applied every tick in water, even when idle, so a still mob drifts slowly
				// upward.
				if (TeddiursaEntity.this.isInWater())
					TeddiursaEntity.this.setDeltaMovement(TeddiursaEntity.this.getDeltaMovement().add(0.0D, 0.005D, 0.0D));
				if (this.operation == MoveControl.Operation.MOVE_TO && !TeddiursaEntity.this.getNavigation().isDone()) {
					double dx = this.wantedX - TeddiursaEntity.this.getX();
					double dy = this.wantedY - TeddiursaEntity.this.getY();
					double dz = this.wantedZ - TeddiursaEntity.this.getZ();
					// atan2 gives the world angle of the move, minus 90 to match the game's yaw;
					// for dx 0, dz 1 that is 90 - 90 = 0. rotlerp turns at most 10 degrees per
					// tick.
					float f = (float) (Mth.atan2(dz, dx) * (180.0D / Math.PI)) - 90.0F;
					// When chasing with the melee goal's 1.2 and movement speed 0.3, f1 is 0.36.
					float f1 = (float) (this.speedModifier * TeddiursaEntity.this.getAttribute(Attributes.MOVEMENT_SPEED).getValue());
					TeddiursaEntity.this.setYRot(this.rotlerp(TeddiursaEntity.this.getYRot(), f, 10F));
					TeddiursaEntity.this.yBodyRot = TeddiursaEntity.this.getYRot();
					TeddiursaEntity.this.yHeadRot = TeddiursaEntity.this.getYRot();
					if (TeddiursaEntity.this.isInWater()) {
						TeddiursaEntity.this.setSpeed((float) TeddiursaEntity.this.getAttribute(Attributes.MOVEMENT_SPEED).getValue());
						// Pitch from height over horizontal distance, negated: dy 1 over a
						// distance of 1 gives -45, then clamped to ±85 and approached at 5 degrees
						// per tick.
						float f2 = -(float) (Mth.atan2(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180.0D / Math.PI));
						f2 = Mth.clamp(Mth.wrapDegrees(f2), -85.0F, 85.0F);
						TeddiursaEntity.this.setXRot(this.rotlerp(TeddiursaEntity.this.getXRot(), f2, 5.0F));
						float f3 = Mth.cos(TeddiursaEntity.this.getXRot() * (float) (Math.PI / 180.0));
						// Forward input shrinks with cos(pitch), and vertical input is speed times
						// raw dy, so larger height gaps climb faster.
						TeddiursaEntity.this.setZza(f3 * f1);
						TeddiursaEntity.this.setYya((float) (f1 * dy));
					} else {
						// On land only 5% of the speed is used: 0.36 × 0.05 = 0.018.
						TeddiursaEntity.this.setSpeed(f1 * 0.05F);
					}
				} else {
					// With no move order or a finished path, all movement input is zeroed so the
					// mob stops.
					TeddiursaEntity.this.setSpeed(0);
					TeddiursaEntity.this.setYya(0);
					TeddiursaEntity.this.setZza(0);
				}
			}
		};
	}

	@Override
	protected PathNavigation createNavigation(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected boolean canPerformAttack(LivingEntity entity) {
				// Reach test on squared distance: own width squared plus target width. With this
				// mob's 0.6 width and a 0.6-wide player, 0.36 + 0.6 = 0.96, so it hits only within
				// about 0.98 blocks, after the cooldown and with line of sight.
				return this.isTimeToAttack() && this.mob.distanceToSqr(entity) < (this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth()) && this.mob.getSensing().hasLineOfSight(entity);
			}
		});
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		// Lower numbers win; retaliation at 3 is preferred over hunting the nearest visible player
		// at 6.
		this.targetSelector.addGoal(3, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(5, new FloatGoal(this));
		this.targetSelector.addGoal(6, new NearestAttackableTargetGoal(this, Player.class, true, true));
	}

	@Override
	public Vec3 getPassengerRidingPosition(Entity entity) {
		return super.getPassengerRidingPosition(entity).add(0, -0.35F, 0);
	}

	@Override
	protected void dropCustomDeathLoot(ServerLevel serverLevel, DamageSource source, boolean recentlyHit) {
		super.dropCustomDeathLoot(serverLevel, source, recentlyHit);
		// Added on top of the normal loot on every death.
		this.spawnAtLocation(new ItemStack(ModModItems.ENCHANTED_AQUADITE.get()));
	}

	@Override
	public void playStepSound(BlockPos pos, BlockState blockIn) {
		this.playSound(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.dripstone_block.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.death"));
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// Returning false before super.hurt means the listed sources cause no damage at all.
		if (damagesource.getDirectEntity() instanceof ThrownPotion || damagesource.getDirectEntity() instanceof AreaEffectCloud)
			return false;
		if (damagesource.is(DamageTypes.FALL))
			return false;
		if (damagesource.is(DamageTypes.CACTUS))
			return false;
		if (damagesource.is(DamageTypes.DROWN))
			return false;
		if (damagesource.is(DamageTypes.LIGHTNING_BOLT))
			return false;
		return super.hurt(damagesource, amount);
	}

	@Override
	public boolean canBreatheUnderwater() {
		return true;
	}

	@Override
	public boolean checkSpawnObstruction(LevelReader world) {
		// Only the entity-overlap test is applied, so a spawn spot in liquid is not rejected here.
		return world.isUnobstructed(this);
	}

	@Override
	public boolean isPushedByFluid() {
		return false;
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// REPLACE overrides any placement already set for this type; placement has no restriction
		// and uses the generic mob spawn check.
		event.register(ModModEntities.TEDDIURSA.get(), SpawnPlacementTypes.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attributes and adds this mob's values; ModModEntities builds it
		// into the type's attribute map.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0.5);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 5);
		builder = builder.add(Attributes.FOLLOW_RANGE, 25);
		builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
		builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 0.5);
		builder = builder.add(Attributes.ATTACK_KNOCKBACK, 0.3);
		builder = builder.add(NeoForgeMod.SWIM_SPEED, 0.3);
		return builder;
	}
}
