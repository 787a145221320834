// Stand-in for the com.e4a.runtime library.
package com.e4a.runtime;

public final class u6587u672cu64cdu4f5c {
    public static int 取文本长度(String text) {
        return text.length();
    }

    public static String 取文本中间(String text, int start, int length) {
        return text.substring(start, start + length);
    }
}
