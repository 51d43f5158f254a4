// Stand-in for Minecraft 1.20.1's Entity (not the real game): position, motion, synced data, naming, saving.
package net.minecraft.world.entity;

import java.util.List;
import java.util.UUID;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	// The game's Entity data ids: 0 shared flags, 1 air supply, 2-7 (name, name shown, silent, no gravity, pose,
	// frozen ticks), which the stand-in only defines, so that subclasses' ids are numbered as in the game.
	private static final EntityDataAccessor<Byte> DATA_SHARED_FLAGS_ID = SynchedEntityData.m_135353_(Entity.class, EntityDataSerializers.f_135027_);
	private static final EntityDataAccessor<Integer> DATA_AIR_SUPPLY_ID = SynchedEntityData.m_135353_(Entity.class, EntityDataSerializers.f_135028_);
	private static final List<EntityDataAccessor<Byte>> DATA_UNUSED = Stream.generate(() -> SynchedEntityData.m_135353_(Entity.class, EntityDataSerializers.f_135027_)).limit(6).toList();
	private static int nextId;
	private final EntityType<?> type;
	private final Level level;
	private final int id = nextId++;
	private final UUID uuid = UUID.randomUUID();
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	protected final RandomSource f_19796_ = new RandomSource();
	public double f_19854_, f_19856_;
	private double x, y, z;
	private float xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean onGround;
	private Component customName;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		f_19804_.m_135372_(DATA_SHARED_FLAGS_ID, (byte) 0);
		f_19804_.m_135372_(DATA_AIR_SUPPLY_ID, 300);
		DATA_UNUSED.forEach(key -> f_19804_.m_135372_(key, (byte) 0));
		this.m_8097_();
	}

	protected abstract void m_8097_();

	protected abstract void m_7380_(CompoundTag tag);

	protected abstract void m_7378_(CompoundTag tag);

	public void m_8119_() {
		f_19854_ = x;
		f_19856_ = z;
		m_6075_();
	}

	public void m_6075_() {
	}

	/** Moves by the given motion; on the ground a step plays the step sound of the block below. */
	protected void move(Vec3 motion) {
		// Only adds the motion, with no block collision, unlike the game's move; the game's step
		// sound also waits for enough walked distance rather than playing on every moving step on
		// the ground.
		m_6034_(x + motion.f_82479_, y + motion.f_82480_, z + motion.f_82481_);
		if (onGround && (motion.f_82479_ != 0 || motion.f_82481_ != 0))
			m_7355_(m_20183_().m_7495_(), level.m_8055_(m_20183_().m_7495_()));
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		// Volume and pitch are ignored here; the game uses both and skips silent entities.
		level.playSound(this, sound);
	}

	public void m_6593_(Component name) {
		customName = name;
	}

	public Component m_5446_() {
		return customName != null ? customName : type.m_20676_();
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	public boolean m_20096_() {
		return onGround;
	}

	public void m_6853_(boolean onGround) {
		this.onGround = onGround;
	}

	public boolean m_20069_() {
		return level.m_8055_(m_20183_()).m_60734_() == Blocks.f_49990_;
	}

	public int m_20146_() {
		return f_19804_.m_135370_(DATA_AIR_SUPPLY_ID);
	}

	public void m_20301_(int air) {
		f_19804_.m_135381_(DATA_AIR_SUPPLY_ID, air);
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public Level m_9236_() {
		return level;
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	public BlockPos m_20183_() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int m_19879_() {
		return id;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public CompoundTag m_20240_(CompoundTag tag) {
		// Saves only the custom name, as plain text; the game also writes position, motion,
		// rotation and UUID, and stores the name as serialized JSON.
		if (customName != null)
			tag.m_128359_("CustomName", customName.getString());
		m_7380_(tag);
		return tag;
	}

	public void m_20258_(CompoundTag tag) {
		if (tag.m_128441_("CustomName"))
			m_6593_(Component.m_237113_(tag.m_128461_("CustomName")));
		m_7378_(tag);
	}
}
