/*
 * Passive pathfinding mob with no behaviour of its own. WawaModEntities registers it as a CREATURE
 * and builds its attributes from createAttributes.
 */
package net.mcreator.wawa.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class WawamobEntity extends PathfinderMob {
	public WawamobEntity(EntityType<WawamobEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns the plain Mob attribute builder, the same base WawaVariation2Entity uses.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
