// Minecraft stand-in
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class Entity {
	public final EntityType<?> type;
	public final World field_70170_p;
	public float field_70125_A, field_70177_z;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		field_70170_p = world;
	}

	public float func_213311_cf() { return type.width; }

	/**
	 * Returns null here, where Minecraft declares this method abstract.
	 */
	public IPacket<?> func_213297_N() { return null; }
}
