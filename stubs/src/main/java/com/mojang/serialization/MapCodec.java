// Stand-in for DataFixerUpper's com.mojang.serialization.MapCodec: only the type a block's codec() returns; nothing decodes.
package com.mojang.serialization;

import java.util.function.Function;

public final class MapCodec<A> {
	public MapCodec(Function<?, A> decoder) {
	}
}
