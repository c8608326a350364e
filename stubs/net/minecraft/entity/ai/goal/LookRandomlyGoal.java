// Minecraft stand-in
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal {
	public LookRandomlyGoal(MobEntity mob) {}
}
