/*
 * Returns false for a null entity or for a ScoobyDooEntity whose DATA_Sit flag is true, and true
 * otherwise, including for any other entity type.
 */
package net.mcreator.tooniverse.procedures;

import net.mcreator.tooniverse.entity.ScoobyDooEntity;
import net.minecraft.world.entity.Entity;

public class ScoobySitProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        if (((entity instanceof ScoobyDooEntity _datEntB ? _datEntB.m_20088_().m_135370_(ScoobyDooEntity.DATA_Sit) : false) ? 1 : 0) == 1) {
            return false;
        } else {
            return true;
        }
    }
}
