/*
 * A hostile mob like the other two, but with two procedures attached: one runs when its spawn
 * setup (m_6518_) is called, and the other runs after every base tick. Both procedures receive the
 * world and this entity.
 */
package net.mcreator.entity.entity;

import net.mcreator.entity.init.EntityModEntities;
import net.mcreator.entity.procedures.Entity303watchPriNachalnomPrizyvieSushchnostiProcedure;
import net.mcreator.entity.procedures.Entity303watchPriObnovlieniiTikaSushchnostiProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class Entity303watchEntity extends Monster {
	public Entity303watchEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EntityModEntities.ENTITY_303WATCH.get(), world);
	}

	public Entity303watchEntity(EntityType<Entity303watchEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Runs the procedure after the parent's setup and returns the parent's result untouched.
	 * spawnNear calls this before it adds the entity to the level, so the procedure sees the
	 * entity before it is in the level's entity list.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		Entity303watchPriNachalnomPrizyvieSushchnostiProcedure.execute(world, this);
		return retval;
	}

	/**
	 * Runs the parent tick first, then the procedure with the entity's own level (f_19853_), once
	 * on every tick the entity gets.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		Entity303watchPriObnovlieniiTikaSushchnostiProcedure.execute(this.f_19853_, this);
	}

	public static void init() {
		// It never spawns naturally.
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
