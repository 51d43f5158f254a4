/*
 * Toggles a sitting state on a JennyWakemanEntity when another entity interacts with it. It flips
 * the DATA_Sit flag and keeps the f_19597_ effect and the animation in step with it: "stay" when
 * sitting, "empty" when not. Nothing happens unless entity is a TamableAnimal whose m_21830_
 * returns true for the source as a LivingEntity.
 */
package net.mcreator.tooniverse.procedures;

import net.mcreator.tooniverse.entity.JennyWakemanEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class JennyWakemanRightClickedOnEntityProcedure {
    public static void execute(Entity entity, Entity sourceentity) {
        if (entity == null || sourceentity == null)
            return;
        // A source that is not a LivingEntity makes this test false, so the interaction is
        // ignored.
        if ((entity instanceof TamableAnimal _tamable && sourceentity instanceof LivingEntity _livEnt ? _tamable.m_21830_(_livEnt) : false)) {
            // An entity of another type reads as not sitting, so it takes this branch, but only
            // the LivingEntity step applies to it.
            if (!(((entity instanceof JennyWakemanEntity _datEntB ? _datEntB.m_20088_().m_135370_(JennyWakemanEntity.DATA_Sit) : false) ? 1 : 0) == 1)) {
                if (entity instanceof JennyWakemanEntity _datEntSetB)
                    _datEntSetB.m_20088_().m_135381_(JennyWakemanEntity.DATA_Sit, true);
                // The effect lasts 999999999 ticks at amplifier 10, with ambient and visible both
                // false, and is added only when m_5776_ on m_9236_ is false.
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 999999999, 10, false, false));
                if (entity instanceof JennyWakemanEntity _animatable)
                    _animatable.setAnimation("stay");
            } else if (((entity instanceof JennyWakemanEntity _datEntB ? _datEntB.m_20088_().m_135370_(JennyWakemanEntity.DATA_Sit) : false) ? 1 : 0) == 1) {
                if (entity instanceof JennyWakemanEntity _datEntSetB)
                    _datEntSetB.m_20088_().m_135381_(JennyWakemanEntity.DATA_Sit, false);
                // Unlike the add above, this removal has no m_5776_ guard.
                if (entity instanceof LivingEntity _entity)
                    _entity.m_21195_(MobEffects.f_19597_);
                if (entity instanceof JennyWakemanEntity _animatable)
                    _animatable.setAnimation("empty");
            }
        }
    }
}
