// Stand-in for DataFixerUpper's Codec: only the unit codec this mod makes, which decodes to a new
// value from its supplier.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
