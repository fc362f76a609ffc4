// Stand-in for GeckoLib's software.bernie.geckolib.core.animation.AnimationProcessor so the mod can run here; the bones of the model in use, by name (no .geo.json is read, so bones are registered by hand).
package software.bernie.geckolib.core.animation;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor<T extends GeoAnimatable> {
	private final Map<String, CoreGeoBone> bones = new HashMap<>();

	@Nullable
	public CoreGeoBone getBone(String name) {
		return bones.get(name);
	}

	/** Stand-in: makes a bone known, as loading the model's .geo.json would. */
	public void registerBone(CoreGeoBone bone) {
		bones.put(bone.getName(), bone);
	}
}
