// Stand-in for GeckoLib's software.bernie.geckolib.core.animation.AnimationState so the mod can run here; one frame's data for an animatable.
package software.bernie.geckolib.core.animation;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.DataTicket;

public class AnimationState<T extends GeoAnimatable> {
	private final T animatable;
	private final Map<DataTicket<?>, Object> data = new HashMap<>();
	private AnimationController<T> controller;

	/**
	 * Keeps only the animatable, while GeckoLib also stores limb swing, partial tick and the
	 * moving flag for its getters.
	 */
	public AnimationState(T animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean isMoving) {
		this.animatable = animatable;
	}

	@SuppressWarnings("unchecked")
	public <D> D getData(DataTicket<D> ticket) {
		return (D) data.get(ticket);
	}

	public <D> void setData(DataTicket<D> ticket, D value) {
		data.put(ticket, value);
	}

	public AnimationController<T> getController() {
		return controller;
	}

	public AnimationState<T> setController(AnimationController<T> controller) {
		this.controller = controller;
		return this;
	}
}
