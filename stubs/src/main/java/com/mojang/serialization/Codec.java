// Stands in for the game's Codec (Mojang's DataFixerUpper): only what the mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/** The value this codec reads; the stand-in reads no data. */
	A decode();

	/** A codec that always gives the supplied value. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
