// Stand-in for GeckoLib's software.bernie.geckolib.core.object.DataTicket so the mod can run here; a typed key for animation data.
package software.bernie.geckolib.core.object;

public record DataTicket<D>(String id, Class<? extends D> objectType) {
}
