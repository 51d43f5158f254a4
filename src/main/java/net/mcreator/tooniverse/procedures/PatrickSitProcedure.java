/*
 * Returns false for a null entity or a PatrickEntity whose DATA_Sit flag is true. Every other
 * entity, of any type, gets true.
 */
package net.mcreator.tooniverse.procedures;

import net.mcreator.tooniverse.entity.PatrickEntity;
import net.minecraft.world.entity.Entity;

public class PatrickSitProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        if (((entity instanceof PatrickEntity _datEntB ? _datEntB.m_20088_().m_135370_(PatrickEntity.DATA_Sit) : false) ? 1 : 0) == 1) {
            return false;
        } else {
            return true;
        }
    }
}
