/*
 * Toggles sitting for a ScoobyDooEntity when m_21830_ on the TamableAnimal returns true for the
 * LivingEntity source. The DATA_Sit flag, the f_19597_ effect and the animation move together:
 * true, effect added and "sit"; or false, effect removed and "empty".
 */
package net.mcreator.tooniverse.procedures;

import net.mcreator.tooniverse.entity.ScoobyDooEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class ScoobyDooRightClickedOnEntityProcedure {
    public static void execute(Entity entity, Entity sourceentity) {
        if (entity == null || sourceentity == null)
            return;
        // If the source is not a LivingEntity, the expression yields false and the call ends with
        // no change.
        if ((entity instanceof TamableAnimal _tamable && sourceentity instanceof LivingEntity _livEnt ? _tamable.m_21830_(_livEnt) : false)) {
            // A non-ScoobyDooEntity reads as not sitting, so only the effect step acts on it.
            if (!(((entity instanceof ScoobyDooEntity _datEntB ? _datEntB.m_20088_().m_135370_(ScoobyDooEntity.DATA_Sit) : false) ? 1 : 0) == 1)) {
                if (entity instanceof ScoobyDooEntity _datEntSetB)
                    _datEntSetB.m_20088_().m_135381_(ScoobyDooEntity.DATA_Sit, true);
                // The effect lasts 999999999 ticks at amplifier 10 with ambient and visible false,
                // and is added only when m_5776_ of m_9236_ is false.
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 999999999, 10, false, false));
                if (entity instanceof ScoobyDooEntity _animatable)
                    _animatable.setAnimation("sit");
            } else if (((entity instanceof ScoobyDooEntity _datEntB ? _datEntB.m_20088_().m_135370_(ScoobyDooEntity.DATA_Sit) : false) ? 1 : 0) == 1) {
                if (entity instanceof ScoobyDooEntity _datEntSetB)
                    _datEntSetB.m_20088_().m_135381_(ScoobyDooEntity.DATA_Sit, false);
                // Removal runs without the m_5776_ guard used for the add.
                if (entity instanceof LivingEntity _entity)
                    _entity.m_21195_(MobEffects.f_19597_);
                if (entity instanceof ScoobyDooEntity _animatable)
                    _animatable.setAnimation("empty");
            }
        }
    }
}
