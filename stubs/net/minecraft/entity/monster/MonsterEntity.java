// Minecraft stand-in
package net.minecraft.entity.monster;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class MonsterEntity extends CreatureEntity {
	public MonsterEntity(EntityType<? extends MonsterEntity> type, World world) { super(type, world); }

	/**
	 * Always true; Minecraft checks difficulty.
	 */
	public static boolean func_223324_d(EntityType<? extends MonsterEntity> type) { return true; }
}
