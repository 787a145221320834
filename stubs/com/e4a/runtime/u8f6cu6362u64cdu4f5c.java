// Stand-in for the com.e4a.runtime library.
package com.e4a.runtime;

public final class u8f6cu6362u64cdu4f5c {
    public static int 字符转代码(String text) {
        return text.charAt(0);
    }

    public static String 整数到文本(int value) {
        return Integer.toString(value);
    }
}
