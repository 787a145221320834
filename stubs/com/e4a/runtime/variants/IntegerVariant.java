// Stand-in for the com.e4a.runtime library.
package com.e4a.runtime.variants;

public final class IntegerVariant {
    private final int value;

    private IntegerVariant(int value) {
        this.value = value;
    }

    public static IntegerVariant getIntegerVariant(int value) {
        return new IntegerVariant(value);
    }

    public IntegerVariant sub(ByteVariant other) {
        return new IntegerVariant(value - other.value);
    }

    public int getInteger() {
        return value;
    }
}
