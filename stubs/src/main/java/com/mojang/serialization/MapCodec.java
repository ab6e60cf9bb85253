// Stand-in for DataFixerUpper's com.mojang.serialization.MapCodec: it only rebuilds a value, from its properties or as the unit it holds.
package com.mojang.serialization;

import java.util.function.Function;

public final class MapCodec<A> {
	private final Function<Object, A> decoder;

	@SuppressWarnings("unchecked")
	public <P> MapCodec(Function<P, A> decoder) {
		this.decoder = (Function<Object, A>) decoder;
	}

	public static <A> MapCodec<A> unit(A value) {
		return new MapCodec<>(properties -> value);
	}

	public A decode(Object properties) {
		return decoder.apply(properties);
	}
}
