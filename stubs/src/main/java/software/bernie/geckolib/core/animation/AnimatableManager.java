// Stand-in for GeckoLib's software.bernie.geckolib.core.animation.AnimatableManager so the mod can run here; only the registrar of controllers.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
	public static class ControllerRegistrar {
		private final List<AnimationController<? extends GeoAnimatable>> controllers = new ArrayList<>();

		public ControllerRegistrar add(AnimationController<?>... controllers) {
			this.controllers.addAll(List.of(controllers));
			return this;
		}

		public List<AnimationController<? extends GeoAnimatable>> controllers() {
			return controllers;
		}
	}
}
