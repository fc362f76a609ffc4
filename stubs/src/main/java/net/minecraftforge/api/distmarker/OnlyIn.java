// Stand-in for Forge's net.minecraftforge.api.distmarker.OnlyIn so the mod can run here; a marker only.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
