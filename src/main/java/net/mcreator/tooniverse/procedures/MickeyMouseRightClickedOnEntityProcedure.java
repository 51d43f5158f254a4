/*
 * Toggles the sitting state of a MickeyMouseEntity when an accepted source interacts with it.
 * Entering sit stores true in DATA_Sit, adds the f_19597_ effect and plays "sit". Leaving sit
 * stores false, removes the effect and plays "empty". Both steps need m_21830_ on the
 * TamableAnimal to return true for the LivingEntity source.
 */
package net.mcreator.tooniverse.procedures;

import net.mcreator.tooniverse.entity.MickeyMouseEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class MickeyMouseRightClickedOnEntityProcedure {
    public static void execute(Entity entity, Entity sourceentity) {
        if (entity == null || sourceentity == null)
            return;
        // If the source is not a LivingEntity, the conditional yields false and the interaction is
        // ignored.
        if ((entity instanceof TamableAnimal _tamable && sourceentity instanceof LivingEntity _livEnt ? _tamable.m_21830_(_livEnt) : false)) {
            // Other entity types read the flag as false, so they take this branch, but only the
            // effect step affects them.
            if (!(((entity instanceof MickeyMouseEntity _datEntB ? _datEntB.m_20088_().m_135370_(MickeyMouseEntity.DATA_Sit) : false) ? 1 : 0) == 1)) {
                if (entity instanceof MickeyMouseEntity _datEntSetB)
                    _datEntSetB.m_20088_().m_135381_(MickeyMouseEntity.DATA_Sit, true);
                // The instance lasts 999999999 ticks at amplifier 10 with ambient and visible
                // false, and is added only when m_5776_ of m_9236_ is false.
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 999999999, 10, false, false));
                if (entity instanceof MickeyMouseEntity _animatable)
                    _animatable.setAnimation("sit");
            } else if (((entity instanceof MickeyMouseEntity _datEntB ? _datEntB.m_20088_().m_135370_(MickeyMouseEntity.DATA_Sit) : false) ? 1 : 0) == 1) {
                if (entity instanceof MickeyMouseEntity _datEntSetB)
                    _datEntSetB.m_20088_().m_135381_(MickeyMouseEntity.DATA_Sit, false);
                // This removal skips the m_5776_ guard the add uses.
                if (entity instanceof LivingEntity _entity)
                    _entity.m_21195_(MobEffects.f_19597_);
                if (entity instanceof MickeyMouseEntity _animatable)
                    _animatable.setAnimation("empty");
            }
        }
    }
}
