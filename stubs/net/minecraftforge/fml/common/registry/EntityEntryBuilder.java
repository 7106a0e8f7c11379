// Forge 1.12.2 stand-in.
package net.minecraftforge.fml.common.registry;

public class EntityEntryBuilder {
	/**
	 * Returns an EntityEntry, unlike Forge, which returns a builder.
	 */
	public static EntityEntry create() {
		return new EntityEntry();
	}
}
