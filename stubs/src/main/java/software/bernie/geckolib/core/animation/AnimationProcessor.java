// Stand-in for GeckoLib 4's AnimationProcessor (not the real renderer): the bones of the model being rendered.
package software.bernie.geckolib.core.animation;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor<T extends GeoAnimatable> {
	private final Map<String, CoreGeoBone> bones = new HashMap<>();

	/** Takes fresh, unrotated bones of the given names. */
	public void setActiveModel(List<String> boneNames) {
		bones.clear();
		boneNames.forEach(name -> bones.put(name, new GeoBone()));
	}

	/** The bone of that name, or null when the model has none. */
	public CoreGeoBone getBone(String boneName) {
		return bones.get(boneName);
	}
}
