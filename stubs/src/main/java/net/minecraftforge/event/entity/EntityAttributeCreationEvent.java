// Forge stand-in.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;

public class EntityAttributeCreationEvent extends net.minecraftforge.eventbus.api.Event {
	public static final java.util.Map<EntityType<?>, Object> ATTRIBUTES = new java.util.HashMap<>();

	public void put(EntityType<?> type, net.minecraft.world.entity.ai.attributes.AttributeSupplier attributes) { ATTRIBUTES.put(type, attributes); }
}
