/*
 * Returns false for a null entity or for an OtisEntity with DATA_Sit true, and true otherwise,
 * including for entities of any other type.
 */
package net.mcreator.tooniverse.procedures;

import net.mcreator.tooniverse.entity.OtisEntity;
import net.minecraft.world.entity.Entity;

public class OtisSitProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        if (((entity instanceof OtisEntity _datEntB ? _datEntB.m_20088_().m_135370_(OtisEntity.DATA_Sit) : false) ? 1 : 0) == 1) {
            return false;
        } else {
            return true;
        }
    }
}
