// Stand-in for GeckoLib's software.bernie.geckolib.animatable.GeoEntity so the mod can run here.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoEntity extends GeoAnimatable {
}
