/*
 * Returns false for a null entity or for a MickeyMouseEntity whose DATA_Sit flag is true, and true
 * in every other case, including any other entity type.
 */
package net.mcreator.tooniverse.procedures;

import net.mcreator.tooniverse.entity.MickeyMouseEntity;
import net.minecraft.world.entity.Entity;

public class MickeySitProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        if (((entity instanceof MickeyMouseEntity _datEntB ? _datEntB.m_20088_().m_135370_(MickeyMouseEntity.DATA_Sit) : false) ? 1 : 0) == 1) {
            return false;
        } else {
            return true;
        }
    }
}
