/*
 * Registers one spawn egg item, for ENTITY_303 only, in the mod's item registry; the runs and
 * watch types get no egg here.
 */
package net.mcreator.entity.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EntityModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "entity");
	public static final RegistryObject<Item> ENTITY_303_SPAWN_EGG = REGISTRY.register("entity_303_spawn_egg",
			() -> new ForgeSpawnEggItem(EntityModEntities.ENTITY_303, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
