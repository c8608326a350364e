// Minecraft stand-in
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class AbstractArrowEntity extends Entity {
	public double motionX, motionY, motionZ;

	public AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) { super(type, world); }

	public AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) { this(type, world); }

	/**
	 * Ignores inaccuracy and shooter motion, which Minecraft adds.
	 */
	public void func_234612_a_(Entity shooter, float pitch, float yaw, float roll, float velocity, float inaccuracy) {
		double p = Math.toRadians(pitch), y = Math.toRadians(yaw);
		motionX = -Math.sin(y) * Math.cos(p) * velocity;
		motionY = -Math.sin(p + Math.toRadians(roll)) * velocity;
		motionZ = Math.cos(y) * Math.cos(p) * velocity;
	}
}
