/*
 * Declares the tooniverse mod's sound events as static handles in one Forge DeferredRegister, so
 * the game's sound-event registry receives them during registration and other code can refer to
 * each one by field. Each field pairs a registry name with a supplier that builds the SoundEvent
 * from a ResourceLocation in the same namespace, passing it to SoundEvent.m_262824_. Loading the
 * class runs the register calls in textual order, but the suppliers themselves only run when Forge
 * fires registration for the sound-event registry. REGISTRY is the shared state every other field
 * depends on, and it must be attached to the mod event bus before that registration for any handle
 * to resolve.
 */
package net.mcreator.tooniverse.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state; every member is static final, so the handles are shared across the mod
 * and fixed once the class has been initialised.
 */
public class TooniverseModSounds {
	/**
	 * Forge prefixes this namespace to each name given to register, so it must stay equal to the
	 * first argument of every ResourceLocation below; if they differed, the key an event is stored
	 * under and the location it carries would name different ids. Declared first because the
	 * initialisers below use it by simple name, and Java rejects such a forward reference at
	 * compile time.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"tooniverse");
	/**
	 * Registering "tom_defeat" gives the key tooniverse:tom_defeat, and the supplier's
	 * ResourceLocation("tooniverse", "tom_defeat") gives the same id. The lambda is not run here;
	 * calling get() on this handle before registration has happened fails rather than returning
	 * null.
	 */
	public static final RegistryObject<SoundEvent> TOM_DEFEAT = REGISTRY.register("tom_defeat",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "tom_defeat")));
	/**
	 * Each entry writes its name twice, once for register and once for the ResourceLocation;
	 * editing one string without the other registers a key that disagrees with the location the
	 * SoundEvent reports, so change both together.
	 */
	public static final RegistryObject<SoundEvent> SPONGEBOB_WALK = REGISTRY.register("spongebob_walk",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "spongebob_walk")));
	/**
	 * Names are limited to the characters a ResourceLocation path accepts (lowercase letters,
	 * digits, underscore, hyphen, dot and slash); an uppercase letter, as in "SpongeBob_defeat",
	 * makes the ResourceLocation constructor throw.
	 */
	public static final RegistryObject<SoundEvent> SPONGEBOB_DEFEAT = REGISTRY.register("spongebob_defeat",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "spongebob_defeat")));
	/**
	 * Field order has no effect on lookups, since each entry is reached by its own key; entries
	 * for one character need not be adjacent, and SPONGEBOB_* entries appear both above and
	 * further below these HOMER_* ones.
	 */
	public static final RegistryObject<SoundEvent> HOMER_IDLE = REGISTRY.register("homer_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "homer_idle")));
	public static final RegistryObject<SoundEvent> HOMER_HURT = REGISTRY.register("homer_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "homer_hurt")));
	public static final RegistryObject<SoundEvent> HOMER_DEFEAT = REGISTRY.register("homer_defeat",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "homer_defeat")));
	/**
	 * Only the string decides which sound is played; a caller holding HOMER_ATTACK gets whatever
	 * the client's sound definitions map to tooniverse:homer_attack, and nothing in this class
	 * ties it to an attack.
	 */
	public static final RegistryObject<SoundEvent> HOMER_ATTACK = REGISTRY.register("homer_attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "homer_attack")));
	public static final RegistryObject<SoundEvent> BUGS_IDLE = REGISTRY.register("bugs_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "bugs_idle")));
	public static final RegistryObject<SoundEvent> BUGS_HURT = REGISTRY.register("bugs_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "bugs_hurt")));
	public static final RegistryObject<SoundEvent> BUGS_DEFEAT = REGISTRY.register("bugs_defeat",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "bugs_defeat")));
	/**
	 * A second register call with the name "spongebob_hurt" would clash with this one;
	 * DeferredRegister rejects a duplicate name at the register call, which fails class
	 * initialisation.
	 */
	public static final RegistryObject<SoundEvent> SPONGEBOB_HURT = REGISTRY.register("spongebob_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "spongebob_hurt")));
	public static final RegistryObject<SoundEvent> SPONGEBOB_IDLE = REGISTRY.register("spongebob_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "spongebob_idle")));
	/**
	 * MICKEY_* uses the idle, hurt and defeat trio that many characters here share; the suffixes
	 * are conventions only, and nothing in the class requires a character to have all three.
	 */
	public static final RegistryObject<SoundEvent> MICKEY_IDLE = REGISTRY.register("mickey_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "mickey_idle")));
	public static final RegistryObject<SoundEvent> MICKEY_HURT = REGISTRY.register("mickey_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "mickey_hurt")));
	public static final RegistryObject<SoundEvent> MICKEY_DEFEAT = REGISTRY.register("mickey_defeat",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "mickey_defeat")));
	/**
	 * The ED_* entries do not share one naming scheme: the defeat sound below is keyed
	 * "defeat_ed", so code that builds ids by pattern, such as "ed_" + "defeat", would not find
	 * it.
	 */
	public static final RegistryObject<SoundEvent> ED_IDLE = REGISTRY.register("ed_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "ed_idle")));
	public static final RegistryObject<SoundEvent> ED_HURT = REGISTRY.register("ed_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "ed_hurt")));
	/**
	 * Both field and key put the event word first; the field name is only a Java identifier and
	 * plays no part in the id, which is tooniverse:defeat_ed.
	 */
	public static final RegistryObject<SoundEvent> DEFEAT_ED = REGISTRY.register("defeat_ed",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "defeat_ed")));
	public static final RegistryObject<SoundEvent> EDD_IDLE = REGISTRY.register("edd_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "edd_idle")));
	public static final RegistryObject<SoundEvent> EDD_HURT = REGISTRY.register("edd_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "edd_hurt")));
	/**
	 * EDDY_* and EDD_* differ by one letter; eddy_idle and edd_idle are separate valid ids, so
	 * picking the wrong handle plays a different sound instead of failing.
	 */
	public static final RegistryObject<SoundEvent> EDDY_IDLE = REGISTRY.register("eddy_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "eddy_idle")));
	public static final RegistryObject<SoundEvent> EDDY_HURT = REGISTRY.register("eddy_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "eddy_hurt")));
	public static final RegistryObject<SoundEvent> EDDY_DEFEAT = REGISTRY.register("eddy_defeat",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "eddy_defeat")));
	/**
	 * Not every character gets the same set of events; this one has talk and defeat here, and its
	 * hurt entry, JENNY_HURT, is registered much later in the file.
	 */
	public static final RegistryObject<SoundEvent> JENNY_TALK = REGISTRY.register("jenny_talk",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "jenny_talk")));
	public static final RegistryObject<SoundEvent> JENNY_DEFEAT = REGISTRY.register("jenny_defeat",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "jenny_defeat")));
	public static final RegistryObject<SoundEvent> PETER_IDLE = REGISTRY.register("peter_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "peter_idle")));
	public static final RegistryObject<SoundEvent> PETER_HURT = REGISTRY.register("peter_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "peter_hurt")));
	public static final RegistryObject<SoundEvent> PETER_DEFEAT = REGISTRY.register("peter_defeat",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "peter_defeat")));
	/**
	 * One of the names without a character prefix or event suffix; the key is just "roadhouse",
	 * resolving to tooniverse:roadhouse.
	 */
	public static final RegistryObject<SoundEvent> ROADHOUSE = REGISTRY.register("roadhouse",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "roadhouse")));
	public static final RegistryObject<SoundEvent> SCOOBY_IDLE = REGISTRY.register("scooby_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "scooby_idle")));
	public static final RegistryObject<SoundEvent> SCOOBY_HURT = REGISTRY.register("scooby_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "scooby_hurt")));
	public static final RegistryObject<SoundEvent> SCOOBY_DEFEAT = REGISTRY.register("scooby_defeat",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "scooby_defeat")));
	public static final RegistryObject<SoundEvent> JOHNNY_BRAVO_IDLE = REGISTRY.register("johnny_bravo_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "johnny_bravo_idle")));
	public static final RegistryObject<SoundEvent> JOHNNY_BRAVO_HURT = REGISTRY.register("johnny_bravo_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "johnny_bravo_hurt")));
	public static final RegistryObject<SoundEvent> JOHNNY_BRAVO_DEFEAT = REGISTRY.register("johnny_bravo_defeat",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "johnny_bravo_defeat")));
	public static final RegistryObject<SoundEvent> JOHNNY_BRAVO_ATTACK = REGISTRY.register("johnny_bravo_attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "johnny_bravo_attack")));
	public static final RegistryObject<SoundEvent> RIGBY_HURT = REGISTRY.register("rigby_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "rigby_hurt")));
	public static final RegistryObject<SoundEvent> RIGBY_DEFEAT = REGISTRY.register("rigby_defeat",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "rigby_defeat")));
	public static final RegistryObject<SoundEvent> MORDECAI_OOH = REGISTRY.register("mordecai_ooh",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "mordecai_ooh")));
	/**
	 * Keyed "mordecai_hurts" with a trailing s; callers and the client sound definitions must use
	 * that exact spelling, since "mordecai_hurt" would be a different id that is not registered
	 * here.
	 */
	public static final RegistryObject<SoundEvent> MORDECAI_HURTS = REGISTRY.register("mordecai_hurts",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "mordecai_hurts")));
	public static final RegistryObject<SoundEvent> COURAGE_HURT = REGISTRY.register("courage_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "courage_hurt")));
	public static final RegistryObject<SoundEvent> COURAGE_DEFEAT = REGISTRY.register("courage_defeat",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "courage_defeat")));
	public static final RegistryObject<SoundEvent> UG_TALK = REGISTRY.register("ug_talk",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "ug_talk")));
	public static final RegistryObject<SoundEvent> UG_HURT = REGISTRY.register("ug_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "ug_hurt")));
	public static final RegistryObject<SoundEvent> GUMBALL_HURT = REGISTRY.register("gumball_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "gumball_hurt")));
	public static final RegistryObject<SoundEvent> GUMBALL_DEFEAT = REGISTRY.register("gumball_defeat",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "gumball_defeat")));
	public static final RegistryObject<SoundEvent> BLOSSOM_HURT = REGISTRY.register("blossom_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "blossom_hurt")));
	public static final RegistryObject<SoundEvent> BUBBLES_HURT = REGISTRY.register("bubbles_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "bubbles_hurt")));
	public static final RegistryObject<SoundEvent> BUTTERCUP_HURT = REGISTRY.register("buttercup_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "buttercup_hurt")));
	public static final RegistryObject<SoundEvent> FINN_TALK = REGISTRY.register("finn_talk",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "finn_talk")));
	public static final RegistryObject<SoundEvent> FINN_HURT = REGISTRY.register("finn_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "finn_hurt")));
	public static final RegistryObject<SoundEvent> JAKE_TALK = REGISTRY.register("jake_talk",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "jake_talk")));
	public static final RegistryObject<SoundEvent> JAKE_HURT = REGISTRY.register("jake_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "jake_hurt")));
	/**
	 * One of three entries with the attack suffix, alongside HOMER_ATTACK and JOHNNY_BRAVO_ATTACK;
	 * it is registered exactly like every other entry.
	 */
	public static final RegistryObject<SoundEvent> JAKE_ATTACK = REGISTRY.register("jake_attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "jake_attack")));
	public static final RegistryObject<SoundEvent> JAKE_DEFEAT = REGISTRY.register("jake_defeat",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "jake_defeat")));
	public static final RegistryObject<SoundEvent> TV_OFF = REGISTRY.register("tv_off",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "tv_off")));
	/**
	 * TV_OFF and TV_ON are separate registry entries, so they can be given independent definitions
	 * and played independently.
	 */
	public static final RegistryObject<SoundEvent> TV_ON = REGISTRY.register("tv_on",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "tv_on")));
	/**
	 * COURAGE_SCREAM sits among other characters' entries while COURAGE_IDLE comes much later;
	 * source order only sets the order in which entries are queued for registration, not their
	 * ids.
	 */
	public static final RegistryObject<SoundEvent> COURAGE_SCREAM = REGISTRY.register("courage_scream",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "courage_scream")));
	public static final RegistryObject<SoundEvent> KIM_IDLE = REGISTRY.register("kim_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "kim_idle")));
	public static final RegistryObject<SoundEvent> KIM_HURT = REGISTRY.register("kim_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "kim_hurt")));
	public static final RegistryObject<SoundEvent> NIGEL_IDLE = REGISTRY.register("nigel_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "nigel_idle")));
	public static final RegistryObject<SoundEvent> NIGEL_HURT = REGISTRY.register("nigel_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "nigel_hurt")));
	public static final RegistryObject<SoundEvent> NIGEL_DEFEAT = REGISTRY.register("nigel_defeat",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "nigel_defeat")));
	public static final RegistryObject<SoundEvent> OTIS_IDLE = REGISTRY.register("otis_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "otis_idle")));
	/**
	 * Every supplier here has the same shape, so an entry's result depends only on its two
	 * strings.
	 */
	public static final RegistryObject<SoundEvent> PATRICK_HURT = REGISTRY.register("patrick_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "patrick_hurt")));
	public static final RegistryObject<SoundEvent> PATRICK_DEFEAT = REGISTRY.register("patrick_defeat",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "patrick_defeat")));
	public static final RegistryObject<SoundEvent> SQUIDWARD_HURT = REGISTRY.register("squidward_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "squidward_hurt")));
	/**
	 * The stepping sound is keyed squidward_step while another character's is spongebob_walk; no
	 * alias links the two words, so callers must pick the matching handle.
	 */
	public static final RegistryObject<SoundEvent> SQUIDWARD_STEP = REGISTRY.register("squidward_step",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "squidward_step")));
	/**
	 * Registered under the bare name "reptar", next to REPTAR_HURT and REPTAR_DEFEAT which carry
	 * suffixes; tooniverse:reptar is an id of its own, distinct from both.
	 */
	public static final RegistryObject<SoundEvent> REPTAR = REGISTRY.register("reptar",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "reptar")));
	public static final RegistryObject<SoundEvent> REPTAR_HURT = REGISTRY.register("reptar_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "reptar_hurt")));
	public static final RegistryObject<SoundEvent> REPTAR_DEFEAT = REGISTRY.register("reptar_defeat",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "reptar_defeat")));
	public static final RegistryObject<SoundEvent> LUCY_TALK = REGISTRY.register("lucy_talk",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "lucy_talk")));
	public static final RegistryObject<SoundEvent> LUCY_HURT = REGISTRY.register("lucy_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "lucy_hurt")));
	public static final RegistryObject<SoundEvent> LUCY_DEFEAT = REGISTRY.register("lucy_defeat",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "lucy_defeat")));
	/**
	 * LUCY_* has five entries in all; each is a separate key even though they share a prefix, so
	 * adding or removing one leaves the others untouched.
	 */
	public static final RegistryObject<SoundEvent> LUCY_SCREECH = REGISTRY.register("lucy_screech",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "lucy_screech")));
	public static final RegistryObject<SoundEvent> LUCY_KILL = REGISTRY.register("lucy_kill",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "lucy_kill")));
	public static final RegistryObject<SoundEvent> GARFIELD_IDLE = REGISTRY.register("garfield_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "garfield_idle")));
	public static final RegistryObject<SoundEvent> GARFIELD_HURT = REGISTRY.register("garfield_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "garfield_hurt")));
	public static final RegistryObject<SoundEvent> GARFIELD_DEFEAT = REGISTRY.register("garfield_defeat",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "garfield_defeat")));
	public static final RegistryObject<SoundEvent> DANNY_IDLE = REGISTRY.register("danny_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "danny_idle")));
	public static final RegistryObject<SoundEvent> DANNY_HURT = REGISTRY.register("danny_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "danny_hurt")));
	public static final RegistryObject<SoundEvent> ROCKO_IDLE = REGISTRY.register("rocko_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "rocko_idle")));
	public static final RegistryObject<SoundEvent> ROCKO_HURT = REGISTRY.register("rocko_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "rocko_hurt")));
	public static final RegistryObject<SoundEvent> ROCKO_DEFEAT = REGISTRY.register("rocko_defeat",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "rocko_defeat")));
	/**
	 * Registered long after JENNY_TALK and JENNY_DEFEAT; position does not matter for resolution,
	 * but a reader looking for one character's sounds must scan the whole list.
	 */
	public static final RegistryObject<SoundEvent> JENNY_HURT = REGISTRY.register("jenny_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "jenny_hurt")));
	public static final RegistryObject<SoundEvent> COURAGE_IDLE = REGISTRY.register("courage_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "courage_idle")));
	public static final RegistryObject<SoundEvent> MIKEY_TALK = REGISTRY.register("mikey_talk",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "mikey_talk")));
	public static final RegistryObject<SoundEvent> MIKEY_HURT = REGISTRY.register("mikey_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "mikey_hurt")));
	public static final RegistryObject<SoundEvent> MIKEY_DEFEAT = REGISTRY.register("mikey_defeat",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "mikey_defeat")));
	public static final RegistryObject<SoundEvent> LEO_TALK = REGISTRY.register("leo_talk",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "leo_talk")));
	public static final RegistryObject<SoundEvent> LEO_HURT = REGISTRY.register("leo_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "leo_hurt")));
	public static final RegistryObject<SoundEvent> LEO_DEFEAT = REGISTRY.register("leo_defeat",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "leo_defeat")));
	public static final RegistryObject<SoundEvent> RAPH_TALK = REGISTRY.register("raph_talk",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "raph_talk")));
	public static final RegistryObject<SoundEvent> RAPH_HURT = REGISTRY.register("raph_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "raph_hurt")));
	public static final RegistryObject<SoundEvent> DONNIE_IDLE = REGISTRY.register("donnie_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "donnie_idle")));
	public static final RegistryObject<SoundEvent> DONNIE_HURT = REGISTRY.register("donnie_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "donnie_hurt")));
	public static final RegistryObject<SoundEvent> DONNIE_DEFEAT = REGISTRY.register("donnie_defeat",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "donnie_defeat")));
	public static final RegistryObject<SoundEvent> ED_ANGRY = REGISTRY.register("ed_angry",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "ed_angry")));
	public static final RegistryObject<SoundEvent> GRIM_IDLE = REGISTRY.register("grim_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "grim_idle")));
	public static final RegistryObject<SoundEvent> ZIM_IDLE = REGISTRY.register("zim_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "zim_idle")));
	/**
	 * Uses "hit" rather than "hurt"; suffixes are free text, so this handle answers only to
	 * tooniverse:zim_hit.
	 */
	public static final RegistryObject<SoundEvent> ZIM_HIT = REGISTRY.register("zim_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "zim_hit")));
	public static final RegistryObject<SoundEvent> ZIM_DEFEAT = REGISTRY.register("zim_defeat",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "zim_defeat")));
	public static final RegistryObject<SoundEvent> SQUIDWARD_IDLE = REGISTRY.register("squidward_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "squidward_idle")));
	/**
	 * A key distinct from GRIM_IDLE; both share the namespace and REGISTRY, and so the same
	 * registration timing.
	 */
	public static final RegistryObject<SoundEvent> GRIM_KILL = REGISTRY.register("grim_kill",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "grim_kill")));
	public static final RegistryObject<SoundEvent> RIGBY_IDLE = REGISTRY.register("rigby_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "rigby_idle")));
	public static final RegistryObject<SoundEvent> POPEYE_TALK = REGISTRY.register("popeye_talk",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "popeye_talk")));
	public static final RegistryObject<SoundEvent> POPEYE_HIT = REGISTRY.register("popeye_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "popeye_hit")));
	/**
	 * POPEYE_* has four entries; only the key strings separate talk, hit, spinach and punch, since
	 * each supplier builds its SoundEvent the same way.
	 */
	public static final RegistryObject<SoundEvent> POPEYE_SPINACH = REGISTRY.register("popeye_spinach",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "popeye_spinach")));
	public static final RegistryObject<SoundEvent> POPEYE_PUNCH = REGISTRY.register("popeye_punch",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "popeye_punch")));
	public static final RegistryObject<SoundEvent> DEXTER_TALK = REGISTRY.register("dexter_talk",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "dexter_talk")));
	public static final RegistryObject<SoundEvent> DEXTER_HIT = REGISTRY.register("dexter_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "dexter_hit")));
	public static final RegistryObject<SoundEvent> DEXTER_DEFEAT = REGISTRY.register("dexter_defeat",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "dexter_defeat")));
	public static final RegistryObject<SoundEvent> DEEDEE_TALK = REGISTRY.register("deedee_talk",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "deedee_talk")));
	public static final RegistryObject<SoundEvent> DEEDEE_HIT = REGISTRY.register("deedee_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "deedee_hit")));
	public static final RegistryObject<SoundEvent> SQUIDWARD_DEFEAT = REGISTRY.register("squidward_defeat",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "squidward_defeat")));
	public static final RegistryObject<SoundEvent> DARWIN_HIT = REGISTRY.register("darwin_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "darwin_hit")));
	/**
	 * SHAGGY_* uses "hit" for its hurt-style key, as ZIM_HIT does; callers should use the handle
	 * rather than assume a shared suffix.
	 */
	public static final RegistryObject<SoundEvent> SHAGGY_IDLE = REGISTRY.register("shaggy_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "shaggy_idle")));
	public static final RegistryObject<SoundEvent> SHAGGY_HIT = REGISTRY.register("shaggy_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "shaggy_hit")));
	public static final RegistryObject<SoundEvent> SHAGGY_DEFEAT = REGISTRY.register("shaggy_defeat",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "shaggy_defeat")));
	public static final RegistryObject<SoundEvent> PERRY_IDLE = REGISTRY.register("perry_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "perry_idle")));
	public static final RegistryObject<SoundEvent> PATRICK_IDLE = REGISTRY.register("patrick_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "patrick_idle")));
	/**
	 * Any valid lowercase path works as a key, so a name that is not an event type, like
	 * "squidward_handsome", is registered the same way as the idle and hurt entries.
	 */
	public static final RegistryObject<SoundEvent> SQUIDWARD_HANDSOME = REGISTRY.register("squidward_handsome",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "squidward_handsome")));
	/**
	 * Like ROADHOUSE and REPTAR, BONK has no character prefix, yet it is still namespaced and
	 * resolves to tooniverse:bonk.
	 */
	public static final RegistryObject<SoundEvent> BONK = REGISTRY.register("bonk",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "bonk")));
	public static final RegistryObject<SoundEvent> FRED_IDLE = REGISTRY.register("fred_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "fred_idle")));
	public static final RegistryObject<SoundEvent> RICK_IDLE = REGISTRY.register("rick_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "rick_idle")));
	/**
	 * To add a sound, copy this pattern with a fresh, unique lowercase name used in both the
	 * register call and the ResourceLocation; the client resolves that id against the mod's
	 * sounds.json, so a matching key is needed there for audio to be found.
	 */
	public static final RegistryObject<SoundEvent> RICK_HURT = REGISTRY.register("rick_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("tooniverse", "rick_hurt")));
}
