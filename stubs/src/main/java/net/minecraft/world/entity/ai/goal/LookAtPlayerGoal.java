// Stand-in for Minecraft 1.20.1's LookAtPlayerGoal (not the real game): turns the head toward the nearest entity of a kind.
package net.minecraft.world.entity.ai.goal;

import java.util.Comparator;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class LookAtPlayerGoal extends Goal {
	private final Mob mob;
	private final Class<? extends LivingEntity> lookAtType;
	private final float lookDistance;
	private Entity lookAt;

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance) {
		this.mob = mob;
		this.lookAtType = lookAtType;
		this.lookDistance = lookDistance;
	}

	@Override
	public boolean m_8036_() {
		// In the game it starts by a small chance and ends after a random look time; here any
		// match in range starts it.
		lookAt = mob.m_9236_().getEntities().stream().filter(lookAtType::isInstance).filter(entity -> distance(entity) <= lookDistance)
				.min(Comparator.comparingDouble(this::distance)).orElse(null);
		return lookAt != null;
	}

	private double distance(Entity entity) {
		return Math.sqrt(Math.pow(entity.m_20185_() - mob.m_20185_(), 2) + Math.pow(entity.m_20186_() - mob.m_20186_(), 2) + Math.pow(entity.m_20189_() - mob.m_20189_(), 2));
	}

	@Override
	public void m_8037_() {
		double dx = lookAt.m_20185_() - mob.m_20185_(), dz = lookAt.m_20189_() - mob.m_20189_();
		mob.f_20885_ = (float) Math.toDegrees(Math.atan2(dz, dx)) - 90;
		mob.m_146926_((float) -Math.toDegrees(Math.atan2(lookAt.m_20186_() - mob.m_20186_(), Math.hypot(dx, dz))));
	}
}
