// Stand-in for Minecraft 1.20.1's Player (not the real game): a living entity that right-clicks entities.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	static {
		// Speed here is the 0.7 default; the game gives players 0.1 and more attributes.
		DefaultAttributes.SUPPLIERS.put(EntityType.PLAYER, new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22265_());
	}

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public InteractionResult m_36157_(Entity entity, InteractionHand hand) {
		return entity.m_6096_(this, hand);
	}
}
