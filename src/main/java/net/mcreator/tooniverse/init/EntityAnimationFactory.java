/*
 * Copies per-entity animation requests into a local field once per tick for a fixed set of
 * character entity types. A single handler receives every living-entity tick from the Forge event
 * bus and tests the entity against each listed type in turn. On a match it reads the synchronized
 * animation value. If that value is anything other than the sentinel "undefined", it writes the
 * sentinel back through setAnimation and stores the requested name in the entity's
 * animationprocedure field, so each request is consumed once. The only shared state is those two
 * per-entity values; the handler keeps no state of its own.
 */
package net.mcreator.tooniverse.init;

import net.mcreator.tooniverse.entity.BlossomEntity;
import net.mcreator.tooniverse.entity.BubblesEntity;
import net.mcreator.tooniverse.entity.BugsBunnyEntity;
import net.mcreator.tooniverse.entity.ButtercupEntity;
import net.mcreator.tooniverse.entity.CourageEntity;
import net.mcreator.tooniverse.entity.DannyPhantomEntity;
import net.mcreator.tooniverse.entity.DarwinEntity;
import net.mcreator.tooniverse.entity.DeeDeeEntity;
import net.mcreator.tooniverse.entity.DexterEntity;
import net.mcreator.tooniverse.entity.DonatelloEntity;
import net.mcreator.tooniverse.entity.EdEntity;
import net.mcreator.tooniverse.entity.EddEntity;
import net.mcreator.tooniverse.entity.EddyEntity;
import net.mcreator.tooniverse.entity.FinnEntity;
import net.mcreator.tooniverse.entity.FredFlintstoneEntity;
import net.mcreator.tooniverse.entity.GarfieldEntity;
import net.mcreator.tooniverse.entity.GrimEntity;
import net.mcreator.tooniverse.entity.GumballEntity;
import net.mcreator.tooniverse.entity.HandsomeSquidwardEntity;
import net.mcreator.tooniverse.entity.HomerSimpsonEntity;
import net.mcreator.tooniverse.entity.JakeEntity;
import net.mcreator.tooniverse.entity.JennyWakemanEntity;
import net.mcreator.tooniverse.entity.JerryEntity;
import net.mcreator.tooniverse.entity.JohnnyBravoEntity;
import net.mcreator.tooniverse.entity.KimPossibleEntity;
import net.mcreator.tooniverse.entity.LeonardoEntity;
import net.mcreator.tooniverse.entity.LucyLoudEntity;
import net.mcreator.tooniverse.entity.MaggiePeskyEntity;
import net.mcreator.tooniverse.entity.MichelangeloEntity;
import net.mcreator.tooniverse.entity.MickeyMouseEntity;
import net.mcreator.tooniverse.entity.MordecaiEntity;
import net.mcreator.tooniverse.entity.NigelThornberryEntity;
import net.mcreator.tooniverse.entity.OtisEntity;
import net.mcreator.tooniverse.entity.PatrickEntity;
import net.mcreator.tooniverse.entity.PerryEntity;
import net.mcreator.tooniverse.entity.PeterGriffinEntity;
import net.mcreator.tooniverse.entity.PinkPantherEntity;
import net.mcreator.tooniverse.entity.PizzaSteveEntity;
import net.mcreator.tooniverse.entity.PopeyeEntity;
import net.mcreator.tooniverse.entity.RaphaelEntity;
import net.mcreator.tooniverse.entity.ReptarEntity;
import net.mcreator.tooniverse.entity.RickSanchezEntity;
import net.mcreator.tooniverse.entity.RigbyEntity;
import net.mcreator.tooniverse.entity.RockoEntity;
import net.mcreator.tooniverse.entity.ScoobyDooEntity;
import net.mcreator.tooniverse.entity.ShaggyEntity;
import net.mcreator.tooniverse.entity.SmurfEntity;
import net.mcreator.tooniverse.entity.SpongebobEntity;
import net.mcreator.tooniverse.entity.SquidwardEntity;
import net.mcreator.tooniverse.entity.TomEntity;
import net.mcreator.tooniverse.entity.UncleGrandpaEntity;
import net.mcreator.tooniverse.entity.YogiBearEntity;
import net.mcreator.tooniverse.entity.ZimEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Runs for each living entity on each of its ticks, so the work here scales with every mob in
	 * loaded chunks. An entity of none of the listed types only pays for the chain of instanceof
	 * tests.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// A null event or entity skips every block below, leaving all animation state untouched
		// for this tick.
		if (event != null && event.getEntity() != null) {
			// Every block below repeats the same handoff for a different class. They are
			// independent ifs rather than an else-if chain, so each entity is tested against all
			// of them. An entity type absent from this list never has its synchronized request
			// consumed here.
			if (event.getEntity() instanceof TomEntity animatable) {
				// The check below calls equals on the returned value, so getSyncedAnimation must
				// not return null for a matching entity, or the tick handler throws.
				String animation = animatable.getSyncedAnimation();
				// "undefined" is the sentinel for no pending request, and it must stay identical
				// here and in the reset below. If the reset wrote a different value, that value
				// would be read as a new request on every tick. If only this literal changed, the
				// sentinel itself would be copied as a request.
				if (!animation.equals("undefined")) {
					// Writing the sentinel back is what makes the handoff one-shot; without it the
					// same value would be read and copied again on every following tick. The name
					// is already held in the local variable, so resetting before the assignment
					// loses nothing.
					animatable.setAnimation("undefined");
					// Worked case: if getSyncedAnimation returns "wave", this tick sets
					// animationprocedure to "wave" and writes "undefined" back. On later ticks the
					// check fails, so animationprocedure keeps "wave" until a different
					// synchronized value appears.
					animatable.animationprocedure = animation;
				}
			}

			// The pattern variable name animatable can be reused in every block because a pattern
			// binding is only in scope inside its own if statement. Each block therefore calls the
			// concrete type's own getSyncedAnimation, setAnimation and animationprocedure members.
			if (event.getEntity() instanceof JerryEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			// The getter, setter and field are reached through each concrete class rather than a
			// shared type. Every listed class must therefore declare or inherit members with these
			// exact names and compatible types for this method to compile.
			if (event.getEntity() instanceof BugsBunnyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof HomerSimpsonEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof JennyWakemanEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof MickeyMouseEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof EdEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof EddEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof EddyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			// Cost in numbers: there are 53 blocks, so each living-entity tick performs 53
			// getEntity calls and 53 instanceof tests even when nothing matches. With 100 living
			// entities loaded, that is 5,300 tests per tick.
			if (event.getEntity() instanceof PeterGriffinEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof KimPossibleEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof ScoobyDooEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof JohnnyBravoEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof MordecaiEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof RigbyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof CourageEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof UncleGrandpaEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof GumballEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof BlossomEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof BubblesEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof ButtercupEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof FinnEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof JakeEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			// No block returns early, so an entity of exactly one listed type reaches its block
			// regardless of where that block sits in the list. Reordering the blocks changes
			// neither the result nor the number of tests performed.
			if (event.getEntity() instanceof GrimEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof NigelThornberryEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof OtisEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof PatrickEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof SquidwardEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof ReptarEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof LucyLoudEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof GarfieldEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof DannyPhantomEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof RockoEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof MichelangeloEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof LeonardoEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof RaphaelEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof DonatelloEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			// Each block calls event.getEntity() afresh instead of reusing one local variable; the
			// instanceof test and binding operate on whatever that call returns at that point.
			if (event.getEntity() instanceof ZimEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof PopeyeEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof DexterEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof DeeDeeEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof MaggiePeskyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof PinkPantherEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof YogiBearEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof ShaggyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof DarwinEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof PerryEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof SmurfEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof PizzaSteveEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof HandsomeSquidwardEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			// Supporting another entity type means adding its import and one more block of this
			// same shape. A type left out keeps any value passed to setAnimation in its
			// synchronized slot, and its animationprocedure is never updated by this handler.
			if (event.getEntity() instanceof SpongebobEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof FredFlintstoneEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			// After this last block the method simply returns. It never cancels or modifies the
			// event, so its only effects are on the matched entity's two animation values.
			if (event.getEntity() instanceof RickSanchezEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
	}
}
