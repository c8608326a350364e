// Minecraft stand-in
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal {
	public RandomWalkingGoal(CreatureEntity creature, double speed) {}
}
