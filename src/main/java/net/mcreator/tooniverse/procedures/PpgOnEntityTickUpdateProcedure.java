/*
 * On each call where m_20096_ is true, passes a fixed Vec3 of (0, -0.1, 0) to m_20256_, whose x
 * and z parts are zero.
 */
package net.mcreator.tooniverse.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class PpgOnEntityTickUpdateProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity.m_20096_()) {
            entity.m_20256_(new Vec3(0, -0.1, 0));
        }
    }
}
