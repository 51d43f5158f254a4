/*
 * Gives a SpongebobEntity one of two textures at random, "spongebob" or "spongebob_hat", with
 * about even odds. Other entity types are left unchanged.
 */
package net.mcreator.tooniverse.procedures;

import net.mcreator.tooniverse.entity.SpongebobEntity;
import net.minecraft.world.entity.Entity;

public class SpongebobOnInitialEntitySpawnProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Math.random() lies in [0, 1), so rounding gives 0 below 0.5 and 1 from 0.5 up. For
        // example, 0.37 gives "spongebob" and 0.5 gives "spongebob_hat".
        double variant = Math.round(Math.random());
        if (variant == 0) {
            if (entity instanceof SpongebobEntity _datEntSetS)
                _datEntSetS.setTexture("spongebob");
        }
        if (variant == 1) {
            if (entity instanceof SpongebobEntity _datEntSetS)
                _datEntSetS.setTexture("spongebob_hat");
        }
    }
}
