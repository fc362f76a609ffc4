// Stand-in for GeckoLib's software.bernie.geckolib.core.object.PlayState so the mod can run here.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
