// Stand-in for Mojang's com.mojang.serialization.Codec so the mod can run here; nothing is serialized, the type only names what a feature is configured with.
package com.mojang.serialization;

public interface Codec<A> {
}
