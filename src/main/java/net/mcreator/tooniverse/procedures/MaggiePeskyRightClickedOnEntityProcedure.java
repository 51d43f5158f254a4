/*
 * Toggles sitting for a MaggiePeskyEntity on interaction. The DATA_Sit flag, the f_19597_ effect
 * and the animation change together: on gives the flag true, the effect and "sit"; off gives the
 * flag false, no effect and "empty". Nothing changes unless m_21830_ on the TamableAnimal accepts
 * the source as a LivingEntity.
 */
package net.mcreator.tooniverse.procedures;

import net.mcreator.tooniverse.entity.MaggiePeskyEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class MaggiePeskyRightClickedOnEntityProcedure {
    public static void execute(Entity entity, Entity sourceentity) {
        if (entity == null || sourceentity == null)
            return;
        // Any source that is not a LivingEntity fails this test, and the whole call does nothing.
        if ((entity instanceof TamableAnimal _tamable && sourceentity instanceof LivingEntity _livEnt ? _tamable.m_21830_(_livEnt) : false)) {
            // A TamableAnimal that is not a MaggiePeskyEntity reads as not sitting, so it gets the
            // effect but no flag or animation change.
            if (!(((entity instanceof MaggiePeskyEntity _datEntB ? _datEntB.m_20088_().m_135370_(MaggiePeskyEntity.DATA_Sit) : false) ? 1 : 0) == 1)) {
                if (entity instanceof MaggiePeskyEntity _datEntSetB)
                    _datEntSetB.m_20088_().m_135381_(MaggiePeskyEntity.DATA_Sit, true);
                // 999999999 ticks, amplifier 10, ambient and visible false; added only when
                // m_5776_ on m_9236_ returns false.
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 999999999, 10, false, false));
                if (entity instanceof MaggiePeskyEntity _animatable)
                    _animatable.setAnimation("sit");
            } else if (((entity instanceof MaggiePeskyEntity _datEntB ? _datEntB.m_20088_().m_135370_(MaggiePeskyEntity.DATA_Sit) : false) ? 1 : 0) == 1) {
                if (entity instanceof MaggiePeskyEntity _datEntSetB)
                    _datEntSetB.m_20088_().m_135381_(MaggiePeskyEntity.DATA_Sit, false);
                // Removal is not limited by the m_5776_ check used for the add.
                if (entity instanceof LivingEntity _entity)
                    _entity.m_21195_(MobEffects.f_19597_);
                if (entity instanceof MaggiePeskyEntity _animatable)
                    _animatable.setAnimation("empty");
            }
        }
    }
}
