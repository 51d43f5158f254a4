/*
 * Returns false for a null entity or a MaggiePeskyEntity whose DATA_Sit flag is true. It returns
 * true otherwise, and so also for any entity that is not a MaggiePeskyEntity.
 */
package net.mcreator.tooniverse.procedures;

import net.mcreator.tooniverse.entity.MaggiePeskyEntity;
import net.minecraft.world.entity.Entity;

public class MaggieSitProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        if (((entity instanceof MaggiePeskyEntity _datEntB ? _datEntB.m_20088_().m_135370_(MaggiePeskyEntity.DATA_Sit) : false) ? 1 : 0) == 1) {
            return false;
        } else {
            return true;
        }
    }
}
