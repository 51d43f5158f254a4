/*
 * Toggles DATA_Sit on a PatrickEntity when the TamableAnimal's m_21830_ returns true for the
 * LivingEntity that interacted. Sitting adds the f_19597_ effect and plays "sit". Standing up
 * removes the effect and plays "empty", so the flag, effect and animation change together.
 */
package net.mcreator.tooniverse.procedures;

import net.mcreator.tooniverse.entity.PatrickEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class PatrickRightClickedOnEntityProcedure {
    public static void execute(Entity entity, Entity sourceentity) {
        if (entity == null || sourceentity == null)
            return;
        // A source that is not a LivingEntity makes the condition false, and nothing changes.
        if ((entity instanceof TamableAnimal _tamable && sourceentity instanceof LivingEntity _livEnt ? _tamable.m_21830_(_livEnt) : false)) {
            // A non-PatrickEntity reads as not sitting, so only the effect is added to it.
            if (!(((entity instanceof PatrickEntity _datEntB ? _datEntB.m_20088_().m_135370_(PatrickEntity.DATA_Sit) : false) ? 1 : 0) == 1)) {
                if (entity instanceof PatrickEntity _datEntSetB)
                    _datEntSetB.m_20088_().m_135381_(PatrickEntity.DATA_Sit, true);
                // The effect lasts 999999999 ticks at amplifier 10 with ambient and visible false,
                // and is added only when m_5776_ on m_9236_ is false.
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 999999999, 10, false, false));
                if (entity instanceof PatrickEntity _animatable)
                    _animatable.setAnimation("sit");
            } else if (((entity instanceof PatrickEntity _datEntB ? _datEntB.m_20088_().m_135370_(PatrickEntity.DATA_Sit) : false) ? 1 : 0) == 1) {
                if (entity instanceof PatrickEntity _datEntSetB)
                    _datEntSetB.m_20088_().m_135381_(PatrickEntity.DATA_Sit, false);
                // Removal has no m_5776_ guard, unlike the add.
                if (entity instanceof LivingEntity _entity)
                    _entity.m_21195_(MobEffects.f_19597_);
                if (entity instanceof PatrickEntity _animatable)
                    _animatable.setAnimation("empty");
            }
        }
    }
}
