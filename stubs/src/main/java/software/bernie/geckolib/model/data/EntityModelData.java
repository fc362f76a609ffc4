// Stand-in for GeckoLib's software.bernie.geckolib.model.data.EntityModelData so the mod can run here; head angles in degrees.
package software.bernie.geckolib.model.data;

public record EntityModelData(boolean isSitting, boolean isChild, float netHeadYaw, float headPitch) {
}
