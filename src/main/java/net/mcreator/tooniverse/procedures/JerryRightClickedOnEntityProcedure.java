/*
 * Toggles the DATA_Sit flag of a JerryEntity when m_21830_ on the TamableAnimal accepts the
 * LivingEntity that clicked it. When sitting begins, it adds the f_19597_ effect and plays "sit".
 * When sitting ends, it removes that effect and plays "empty".
 */
package net.mcreator.tooniverse.procedures;

import net.mcreator.tooniverse.entity.JerryEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class JerryRightClickedOnEntityProcedure {
    public static void execute(Entity entity, Entity sourceentity) {
        if (entity == null || sourceentity == null)
            return;
        // The test is false if either pattern fails to match, so a source that is not a
        // LivingEntity changes nothing.
        if ((entity instanceof TamableAnimal _tamable && sourceentity instanceof LivingEntity _livEnt ? _tamable.m_21830_(_livEnt) : false)) {
            // For a TamableAnimal that is not a JerryEntity, the flag reads as false, so only the
            // effect is added here.
            if (!(((entity instanceof JerryEntity _datEntB ? _datEntB.m_20088_().m_135370_(JerryEntity.DATA_Sit) : false) ? 1 : 0) == 1)) {
                if (entity instanceof JerryEntity _datEntSetB)
                    _datEntSetB.m_20088_().m_135381_(JerryEntity.DATA_Sit, true);
                // Adds a MobEffectInstance lasting 999999999 ticks at amplifier 10 with ambient
                // and visible off, and only when m_5776_ of m_9236_ is false.
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 999999999, 10, false, false));
                if (entity instanceof JerryEntity _animatable)
                    _animatable.setAnimation("sit");
            } else if (((entity instanceof JerryEntity _datEntB ? _datEntB.m_20088_().m_135370_(JerryEntity.DATA_Sit) : false) ? 1 : 0) == 1) {
                if (entity instanceof JerryEntity _datEntSetB)
                    _datEntSetB.m_20088_().m_135381_(JerryEntity.DATA_Sit, false);
                // The removal runs without the m_5776_ check that guards the add.
                if (entity instanceof LivingEntity _entity)
                    _entity.m_21195_(MobEffects.f_19597_);
                if (entity instanceof JerryEntity _animatable)
                    _animatable.setAnimation("empty");
            }
        }
    }
}
