// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;

public class ForgeRegistries {
	/**
	 * Plain maps, not Forge registries.
	 */
	public static final Map<net.minecraft.resources.ResourceLocation, Object> ENTITY_TYPES = new LinkedHashMap<>(), ITEMS = new LinkedHashMap<>(), SOUND_EVENTS = new LinkedHashMap<>();
}
