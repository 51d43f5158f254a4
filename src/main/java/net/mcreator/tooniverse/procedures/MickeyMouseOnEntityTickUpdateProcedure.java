/*
 * On each call, gives a MickeyMouseEntity the "steamboat_willie" texture when its m_5446_ text is
 * exactly "Willie" or "Steamboat Willie". Any other name leaves the texture unchanged.
 */
package net.mcreator.tooniverse.procedures;

import net.mcreator.tooniverse.entity.MickeyMouseEntity;
import net.minecraft.world.entity.Entity;

public class MickeyMouseOnEntityTickUpdateProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // String.equals is case-sensitive, so "willie" or "Willie " with a trailing space does not
        // match.
        if (entity instanceof MickeyMouseEntity && entity.m_5446_().getString().equals("Willie")) {
            if (entity instanceof MickeyMouseEntity _datEntSetS)
                _datEntSetS.setTexture("steamboat_willie");
        }
        if (entity instanceof MickeyMouseEntity && entity.m_5446_().getString().equals("Steamboat Willie")) {
            if (entity instanceof MickeyMouseEntity _datEntSetS)
                _datEntSetS.setTexture("steamboat_willie");
        }
    }
}
