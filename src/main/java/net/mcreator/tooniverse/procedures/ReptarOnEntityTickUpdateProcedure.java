/*
 * Sets the "reptar_purple" texture on a ReptarEntity whose m_5446_ text equals "Purple" exactly.
 * It runs on each call and never changes the texture back if the name changes.
 */
package net.mcreator.tooniverse.procedures;

import net.mcreator.tooniverse.entity.ReptarEntity;
import net.minecraft.world.entity.Entity;

public class ReptarOnEntityTickUpdateProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof ReptarEntity && entity.m_5446_().getString().equals("Purple")) {
            if (entity instanceof ReptarEntity _datEntSetS)
                _datEntSetS.setTexture("reptar_purple");
        }
    }
}
