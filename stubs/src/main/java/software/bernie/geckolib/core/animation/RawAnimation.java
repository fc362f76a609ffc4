// Stand-in for GeckoLib's software.bernie.geckolib.core.animation.RawAnimation so the mod can run here; the names of the animations to play, in order.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public class RawAnimation {
	private final List<String> stages = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animation) {
		stages.add(animation);
		return this;
	}

	public List<String> getAnimationStages() {
		return stages;
	}
}
