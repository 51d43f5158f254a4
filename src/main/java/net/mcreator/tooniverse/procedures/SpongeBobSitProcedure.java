/*
 * Returns false for a null entity or a SpongebobEntity whose DATA_Sit flag is true. It returns
 * true otherwise, so every non-SpongebobEntity also gets true.
 */
package net.mcreator.tooniverse.procedures;

import net.mcreator.tooniverse.entity.SpongebobEntity;
import net.minecraft.world.entity.Entity;

public class SpongeBobSitProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        if (((entity instanceof SpongebobEntity _datEntB ? _datEntB.m_20088_().m_135370_(SpongebobEntity.DATA_Sit) : false) ? 1 : 0) == 1) {
            return false;
        } else {
            return true;
        }
    }
}
