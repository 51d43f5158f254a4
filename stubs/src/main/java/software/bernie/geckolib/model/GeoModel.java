// Stand-in for GeckoLib 4's GeoModel (not the real renderer): reads the bone names of the geo file it names.
package software.bernie.geckolib.model;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationProcessor;
import software.bernie.geckolib.core.animation.AnimationState;

public abstract class GeoModel<T extends GeoAnimatable> {
	private final AnimationProcessor<T> processor = new AnimationProcessor<>();

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
	}

	public AnimationProcessor<T> getAnimationProcessor() {
		return processor;
	}

	/** Loads the geo bones, runs the instance's controllers, then the model's own animations. */
	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
		// Re-reads the geo file on every call and hands out fresh bones, whereas GeckoLib bakes
		// models once at resource reload.
		List<String> bones = new ArrayList<>();
		for (JsonElement geometry : readJson(getModelResource(animatable)).getAsJsonObject().getAsJsonArray("minecraft:geometry"))
			geometry.getAsJsonObject().getAsJsonArray("bones").forEach(bone -> bones.add(bone.getAsJsonObject().get("name").getAsString()));
		processor.setActiveModel(bones);
		// The animation file is parsed only so a missing or malformed one throws; unlike GeckoLib,
		// its animations never move any bone.
		readJson(getAnimationResource(animatable));
		for (AnimationController<T> controller : animatable.getAnimatableInstanceCache().<T>getManagerForId(instanceId).getAnimationControllers().values())
			controller.process(animationState);
		setCustomAnimations(animatable, instanceId, animationState);
	}

	private static JsonElement readJson(ResourceLocation location) {
		try (InputStream in = openResource(location)) {
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** Opens assets/namespace/path from the classpath; a missing file throws. */
	public static InputStream openResource(ResourceLocation location) throws IOException {
		String path = "assets/" + location.m_135827_() + "/" + location.m_135815_();
		InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path);
		if (in == null)
			throw new IOException("Missing resource " + path);
		return in;
	}
}
