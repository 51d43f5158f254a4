/*
 * Returns false for a null entity or for a PerryEntity with DATA_Sit true, and true otherwise,
 * including for every other entity type.
 */
package net.mcreator.tooniverse.procedures;

import net.mcreator.tooniverse.entity.PerryEntity;
import net.minecraft.world.entity.Entity;

public class PerrySitProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        if (((entity instanceof PerryEntity _datEntB ? _datEntB.m_20088_().m_135370_(PerryEntity.DATA_Sit) : false) ? 1 : 0) == 1) {
            return false;
        } else {
            return true;
        }
    }
}
