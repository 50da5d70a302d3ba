/*
 * A Monster subclass that paths with WaterBoundPathNavigation and replaces its MoveControl with
 * one that steers differently in and out of water. Whenever m_8126_ runs, the control turns the
 * yaw toward the move target. In water it also sets pitch and vertical movement from the height
 * difference, while on land it moves at a twentieth of the computed speed. Goals cover melee
 * attack, strolling, looking around, floating and targeting players or whatever hurt it. Damage
 * from potions, effect clouds and four damage types is refused, m_7472_ adds one
 * ENCHANTED_AQUADITE stack, and the static init and createAttributes supply spawn placement and
 * attributes.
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
import net.minecraft.world.entity.Entity;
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


    /**
     * The packet is not read; the entity is built from the registered TEDDIURSA type through the
     * other constructor.
     */
    public TeddiursaEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(ModModEntities.TEDDIURSA.get(), world);
    }

    public TeddiursaEntity(EntityType<TeddiursaEntity> type, Level world) {
        super(type, world);
        m_274367_(0.6f);
        this.f_21364_ = 15;
        this.m_21557_(false);
        // Zero is passed for BlockPathTypes.WATER, matching the water-bound navigation chosen in
        // m_6037_.
        this.m_21441_(BlockPathTypes.WATER, 0);
        // Replaces the default move control; the anonymous m_8126_ below reads the target
        // coordinates, operation and speed modifier fields inherited from MoveControl.
        this.f_21342_ = new MoveControl(this) {
            public void m_8126_() {
                // While m_20069_ is true, 0.005 is added to the y component of the m_20184_ vector
                // before any steering, whether or not a move is pending.
                if (TeddiursaEntity.this.m_20069_()) {
                    TeddiursaEntity.this.m_20256_(TeddiursaEntity.this.m_20184_().m_82520_(0.0D, 0.005D, 0.0D));
                }
                // Steers only when a MOVE_TO is pending and the navigation's m_26571_ reports
                // false; otherwise the else branch sets all three movement values to zero.
                if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !TeddiursaEntity.this.m_21573_().m_26571_()) {
                    double dx = this.f_24975_ - TeddiursaEntity.this.m_20185_();
                    double dy = this.f_24976_ - TeddiursaEntity.this.m_20186_();
                    double dz = this.f_24977_ - TeddiursaEntity.this.m_20189_();
                    // The angle from m_14136_(dz, dx) is converted from radians to degrees and
                    // shifted by -90. For example, a raw result of π/2 gives 90 - 90 = 0.
                    float f = (float) (Mth.m_14136_(dz, dx) * (180.0D / Math.PI)) - 90.0F;
                    // f1 is the speed modifier times the movement attribute whose base is set to
                    // 0.3 in createAttributes. For example, a modifier of 1.2 would give 0.36.
                    float f1 = (float) (this.f_24978_ * TeddiursaEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
                    // Yaw moves toward f with 10 as the third argument to m_24991_, and the two
                    // fields below are set to the resulting yaw so they match it.
                    TeddiursaEntity.this.m_146922_(this.m_24991_(TeddiursaEntity.this.m_146908_(), f, 10F));
                    TeddiursaEntity.this.f_20883_ = TeddiursaEntity.this.m_146908_();
                    TeddiursaEntity.this.f_20885_ = TeddiursaEntity.this.m_146908_();
                    if (TeddiursaEntity.this.m_20069_()) {
                        TeddiursaEntity.this.m_7910_((float) TeddiursaEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
                        // In water the pitch comes from dy against the horizontal distance. It is
                        // converted to degrees, negated, wrapped by m_14177_ and clamped to
                        // -85..85, then applied with 5 as the step argument.
                        float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180.0D / Math.PI));
                        f2 = Mth.m_14036_(Mth.m_14177_(f2), -85.0F, 85.0F);
                        TeddiursaEntity.this.m_146926_(this.m_24991_(TeddiursaEntity.this.m_146909_(), f2, 5.0F));
                        float f3 = Mth.m_14089_(TeddiursaEntity.this.m_146909_() * (float) (Math.PI / 180.0));
                        // Both values use f1: the first is scaled by m_14089_ of the pitch in
                        // radians, the second by the raw dy. For example, a target 2 blocks up
                        // with f1 0.3 gives 0.6.
                        TeddiursaEntity.this.m_21564_(f3 * f1);
                        TeddiursaEntity.this.m_21567_((float) (f1 * dy));
                    } else {
                        // On land the speed is only 5% of f1, so 0.3 becomes 0.015.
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
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected PathNavigation m_6037_(Level world) {
        return new WaterBoundPathNavigation(this, world);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Priority 1 is the lowest number registered in f_21345_, so melee outranks strolling (2),
        // looking around (4) and floating (5).
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
            @Override
            protected double m_6639_(LivingEntity entity) {
                // The reach value is this mob's m_20205_ squared plus the target's m_20205_
                // unsquared. For example, 0.8 and 0.6 give 0.64 + 0.6 = 1.24.
                return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
            }
        });
        this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
        // Target goals go to f_21346_, where retaliating against whatever hurt it (3) ranks above
        // seeking the nearest Player (6).
        this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
        this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(5, new FloatGoal(this));
        this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, true, true));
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
        // super runs first, so the ENCHANTED_AQUADITE stack is added on top of whatever super
        // drops, regardless of looting or recentlyHitIn.
        super.m_7472_(source, looting, recentlyHitIn);
        this.m_19983_(new ItemStack(ModModItems.ENCHANTED_AQUADITE.get()));
    }

    @Override
    public void m_7355_(BlockPos pos, BlockState blockIn) {
        // Looks the sound up in the Forge registry by name on every call and plays it with the
        // fixed arguments 0.15 and 1; pos and blockIn are ignored.
        this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dripstone_block.step")), 0.15f, 1);
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        // Like the other two sound methods, this resolves a ResourceLocation through
        // ForgeRegistries.SOUND_EVENTS on each call; the DamageSource is not consulted.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
    }

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        // The immediate source entity is checked first: a ThrownPotion or AreaEffectCloud makes
        // the method return false without reaching super.
        Entity immediatesourceentity = source.m_7640_();
        if (immediatesourceentity instanceof ThrownPotion || immediatesourceentity instanceof AreaEffectCloud)
            return false;
        // Each of the four damage types below likewise returns false before super is called; any
        // other source is passed to super with its amount unchanged.
        if (source.m_276093_(DamageTypes.f_268722_))
            return false;
        if (source.m_276093_(DamageTypes.f_268714_))
            return false;
        if (source.m_276093_(DamageTypes.f_268493_))
            return false;
        if (source.m_276093_(DamageTypes.f_268641_))
            return false;
        return super.m_6469_(source, amount);
    }

    @Override
    public boolean m_6040_() {
        return true;
    }

    public boolean m_6914_(LevelReader world) {
        // Returns exactly the result of m_45784_ for this entity.
        if (world.m_45784_(this))
            return true;
        return false;
    }

    @Override
    public boolean m_6063_() {
        return false;
    }

    /**
     * Calls ModModEntities.TEDDIURSA.get(), so it must run once that registry entry exists.
     * Placement is NO_RESTRICTIONS, heights come from MOTION_BLOCKING_NO_LEAVES, and
     * Mob::m_217057_ is the check.
     */
    public static void init() {
        SpawnPlacements.m_21754_(ModModEntities.TEDDIURSA.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from the Mob defaults and returns the builder unbuilt. The 0.3 for f_22279_ is
        // the base that the move control multiplies into f1, and SWIM_SPEED is Forge's attribute.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 10);
        builder = builder.m_22268_(Attributes.f_22284_, 0.5);
        builder = builder.m_22268_(Attributes.f_22281_, 5);
        builder = builder.m_22268_(Attributes.f_22277_, 25);
        builder = builder.m_22268_(Attributes.f_22278_, 0.5);
        builder = builder.m_22268_(Attributes.f_22282_, 0.3);
        builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
        return builder;
    }
}
