// Forge stand-in.
package net.minecraftforge.event.entity;

public class EntityAttributeCreationEvent extends net.minecraftforge.eventbus.api.Event {
	public static final java.util.Map<Object, Object> ATTRIBUTES = new java.util.HashMap<>();

	public void put(Object type, net.minecraft.world.entity.ai.attributes.AttributeSupplier attributes) { ATTRIBUTES.put(type, attributes); }
}
