// Forge stand-in.
package net.minecraftforge.common;

public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	private final java.util.function.Supplier<?> type;

	/**
	 * Both colours are ignored here.
	 */
	public ForgeSpawnEggItem(java.util.function.Supplier<?> type, int background, int highlight, Properties props) {
		super(props);
		this.type = type;
	}

	public Object m_43228_(net.minecraft.nbt.CompoundTag tag) { return type.get(); }
}
