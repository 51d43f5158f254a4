// Stand-in for Minecraft 1.20.1's RandomStrollGoal (not the real game): walks to a random spot nearby.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob mob;
	private final double speedModifier;
	private double wantedX, wantedZ;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this.mob = mob;
		this.speedModifier = speedModifier;
	}

	@Override
	public boolean m_8036_() {
		// Always starts, unlike the game's default 1-in-120 chance, and steps the position
		// directly instead of using navigation.
		wantedX = mob.m_20185_() + mob.m_217043_().m_188503_(21) - 10;
		wantedZ = mob.m_20189_() + mob.m_217043_().m_188503_(21) - 10;
		return true;
	}

	@Override
	public boolean m_8045_() {
		return Math.hypot(wantedX - mob.m_20185_(), wantedZ - mob.m_20189_()) > 0.5;
	}

	@Override
	public void m_8037_() {
		double dx = wantedX - mob.m_20185_(), dz = wantedZ - mob.m_20189_();
		double step = Math.min(1, speedModifier * mob.m_21133_(Attributes.f_22279_) / Math.hypot(dx, dz));
		mob.m_6034_(mob.m_20185_() + dx * step, mob.m_20186_(), mob.m_20189_() + dz * step);
	}
}
