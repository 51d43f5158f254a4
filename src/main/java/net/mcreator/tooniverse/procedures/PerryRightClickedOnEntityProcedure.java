/*
 * Toggles sitting for a PerryEntity. On interaction by a LivingEntity that m_21830_ accepts, it
 * either sets DATA_Sit, adds the f_19597_ effect and plays "sit", or clears the flag, removes the
 * effect and plays "empty".
 */
package net.mcreator.tooniverse.procedures;

import net.mcreator.tooniverse.entity.PerryEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class PerryRightClickedOnEntityProcedure {
    public static void execute(Entity entity, Entity sourceentity) {
        if (entity == null || sourceentity == null)
            return;
        // The test fails for any source that is not a LivingEntity, so such interactions do
        // nothing.
        if ((entity instanceof TamableAnimal _tamable && sourceentity instanceof LivingEntity _livEnt ? _tamable.m_21830_(_livEnt) : false)) {
            // For a TamableAnimal of another type, the flag reads false, so it only gets the
            // effect.
            if (!(((entity instanceof PerryEntity _datEntB ? _datEntB.m_20088_().m_135370_(PerryEntity.DATA_Sit) : false) ? 1 : 0) == 1)) {
                if (entity instanceof PerryEntity _datEntSetB)
                    _datEntSetB.m_20088_().m_135381_(PerryEntity.DATA_Sit, true);
                // The instance lasts 999999999 ticks at amplifier 10, with ambient and visible
                // off, and is added only when m_5776_ on m_9236_ is false.
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 999999999, 10, false, false));
                if (entity instanceof PerryEntity _animatable)
                    _animatable.setAnimation("sit");
            } else if (((entity instanceof PerryEntity _datEntB ? _datEntB.m_20088_().m_135370_(PerryEntity.DATA_Sit) : false) ? 1 : 0) == 1) {
                if (entity instanceof PerryEntity _datEntSetB)
                    _datEntSetB.m_20088_().m_135381_(PerryEntity.DATA_Sit, false);
                // The removal runs whether or not m_5776_ is true.
                if (entity instanceof LivingEntity _entity)
                    _entity.m_21195_(MobEffects.f_19597_);
                if (entity instanceof PerryEntity _animatable)
                    _animatable.setAnimation("empty");
            }
        }
    }
}
