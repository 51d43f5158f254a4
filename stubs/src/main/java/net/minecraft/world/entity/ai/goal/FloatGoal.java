// Stand-in for Minecraft 1.20.1's FloatGoal (not the real game): a mob in water swims up.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class FloatGoal extends Goal {
	private final Mob mob;

	public FloatGoal(Mob mob) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		return mob.m_20069_();
	}

	@Override
	public void m_8037_() {
		Vec3 motion = mob.m_20184_();
		mob.m_20256_(new Vec3(motion.f_82479_, motion.f_82480_ + 0.04, motion.f_82481_));
	}
}
