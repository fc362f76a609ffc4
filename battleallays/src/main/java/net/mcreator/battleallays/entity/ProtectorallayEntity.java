/*
 * Drives a tamable animal with synched animation and texture strings, one GeckoLib controller, and
 * two procedure hooks. ProtectorallayOnInitialEntitySpawnProcedure runs after the parent's spawn
 * setup in m_6518_, and TamableallaysProcedure runs after the parent's right-click handling in
 * m_6071_. Both hooks let the parent act first and return a value the procedure cannot alter. The
 * spawn hook hands back the parent's SpawnGroupData, and the click hook returns a result built
 * from the level's m_5776_ flag before anything else runs. The controller plays the name in
 * animationprocedure, which is separate from the synched ANIMATION entry that setAnimation writes.
 */
package net.mcreator.battleallays.entity;

import javax.annotation.Nullable;

import net.mcreator.battleallays.init.BattleAllaysModEntities;
import net.mcreator.battleallays.procedures.ProtectorallayOnInitialEntitySpawnProcedure;
import net.mcreator.battleallays.procedures.TamableallaysProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ProtectorallayEntity extends TamableAnimal implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(ProtectorallayEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(ProtectorallayEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";

	public ProtectorallayEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BattleAllaysModEntities.PROTECTORALLAY.get(), world);
	}

	public ProtectorallayEntity(EntityType<ProtectorallayEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "protectorallay");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The parent's setup runs before the procedure; livingdata and tag are nullable and are
		// passed on untouched.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ProtectorallayOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Fixed up front from m_5776_ via InteractionResult.m_19078_; the parent's own result on
		// the next line is dropped.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		// Runs after the parent, so it sees any change the parent's interaction made. It is the
		// only custom action on click, unlike the Lushallay entity's two-procedure hook.
		TamableallaysProcedure.execute(this.m_9236_(), sourceentity, this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	/**
	 * If animationprocedure is "guard", this gives RawAnimation.begin().thenPlay("guard") and
	 * CONTINUE. The start value "empty" gives STOP and leaves the controller's animation as it
	 * was.
	 */
	private PlayState procedurePredicate(AnimationState<ProtectorallayEntity> event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
		return PlayState.CONTINUE;
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		// Updates only the synched ANIMATION entry that getSyncedAnimation reads.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The single controller, named "procedure" with transition length 4, is driven by
		// procedurePredicate.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
