// Minecraft stand-in
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private float health;

	public LivingEntity(EntityType<?> type, World world) {
		super(type, world);
		health = func_110138_aP();
	}

	public float func_110138_aP() { return type.attributes.values.get(Attributes.field_233818_a_).floatValue(); }

	public float func_110143_aJ() { return health; }

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) { equipment.put(slot, stack); }

	public ItemStack func_184586_b(Hand hand) { return equipment.get(EquipmentSlotType.values()[hand.ordinal()]); }

	/**
	 * Subtracts the raw amount and always returns true; Minecraft applies armor and
	 * invulnerability and may return false.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		health -= amount;
		if (health <= 0)
			func_213333_a(source, 0, true);
		return true;
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {}

	public ItemEntity func_199701_a_(ItemStack stack) { ItemEntity drop = new ItemEntity(field_70170_p, stack); field_70170_p.func_217376_c(drop); return drop; }

	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }

	protected SoundEvent func_184615_bR() { return null; }

	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
}
