// Stand-in for Minecraft 1.20.1's TamableAnimal (not the real game): an animal with an owner, kept in synced data and saved by UUID.
package net.minecraft.world.entity;

import java.util.Optional;
import java.util.UUID;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	// The game's ids 17 (flags, which the stand-in only defines) and 18 (owner).
	protected static final EntityDataAccessor<Byte> f_21798_ = SynchedEntityData.m_135353_(TamableAnimal.class, EntityDataSerializers.f_135027_);
	protected static final EntityDataAccessor<Optional<UUID>> f_21799_ = SynchedEntityData.m_135353_(TamableAnimal.class, EntityDataSerializers.f_135041_);

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		f_19804_.m_135372_(f_21798_, (byte) 0);
		f_19804_.m_135372_(f_21799_, Optional.empty());
	}

	public boolean m_21824_() {
		// The game reads a tamed bit in the flag byte; here any owner means tame.
		return f_19804_.m_135370_(f_21799_).isPresent();
	}

	public void m_21828_(Player player) {
		f_19804_.m_135381_(f_21799_, Optional.of(player.m_20148_()));
	}

	public boolean m_21830_(LivingEntity entity) {
		return f_19804_.m_135370_(f_21799_).equals(Optional.of(entity.m_20148_()));
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		// The game saves the owner as a UUID value, not a string.
		f_19804_.m_135370_(f_21799_).ifPresent(owner -> tag.m_128359_("Owner", owner.toString()));
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		if (tag.m_128441_("Owner"))
			f_19804_.m_135381_(f_21799_, Optional.of(UUID.fromString(tag.m_128461_("Owner"))));
	}
}
