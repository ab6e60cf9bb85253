// Stand-in for DataFixerUpper's com.mojang.serialization.MapCodec: here it only rebuilds a value from its properties.
package com.mojang.serialization;

import java.util.function.Function;

public final class MapCodec<A> {
	private final Function<Object, A> decoder;

	@SuppressWarnings("unchecked")
	public <P> MapCodec(Function<P, A> decoder) {
		this.decoder = (Function<Object, A>) decoder;
	}

	public A decode(Object properties) {
		return decoder.apply(properties);
	}
}
