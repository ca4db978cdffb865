// Stand-in: DataFixerUpper MapCodec, reduced to decoding.
package com.mojang.serialization;
public interface MapCodec<A> { A decode(Object input); }
