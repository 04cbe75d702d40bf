/*
 * The same plain hostile mob as entity_303, bound to the ENTITY_303RUNS type. It has Monster's
 * default attributes, no extra behaviour, and an init that registers nothing.
 */
package net.mcreator.entity.entity;

import net.mcreator.entity.init.EntityModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Entity303runsEntity extends Monster {
	public Entity303runsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EntityModEntities.ENTITY_303RUNS.get(), world);
	}

	public Entity303runsEntity(EntityType<Entity303runsEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// It never spawns naturally.
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
