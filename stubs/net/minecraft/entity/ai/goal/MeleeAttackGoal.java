// Minecraft stand-in
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class MeleeAttackGoal {
	private final CreatureEntity attacker;

	public MeleeAttackGoal(CreatureEntity attacker, double speed, boolean useLongMemory) { this.attacker = attacker; }

	protected double func_179512_a(LivingEntity target) { return attacker.func_213311_cf() * 2 * attacker.func_213311_cf() * 2 + target.func_213311_cf(); }
}
