// Stand-in for the com.e4a.runtime library.
package com.e4a.runtime;

public final class u4f4du8fd0u7b97 {
    public static int 位左移(int value, int bits) {
        return value << bits;
    }

    public static int 位与(int a, int b) {
        return a & b;
    }
}
