// Minecraft stand-in
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal {
	public HurtByTargetGoal(CreatureEntity creature) {}
}
