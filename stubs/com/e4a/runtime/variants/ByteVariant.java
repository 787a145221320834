// Stand-in for the com.e4a.runtime library.
package com.e4a.runtime.variants;

public final class ByteVariant {
    final byte value;

    private ByteVariant(byte value) {
        this.value = value;
    }

    public static ByteVariant getByteVariant(byte value) {
        return new ByteVariant(value);
    }
}
