/*
 * Hashes a string by folding each one-character piece of it into an int accumulator, then returns
 * the masked int converted by 整数到文本.
 */
package com.sylevik;

import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u516cu7528u6a21u5757 {

    // hash = hash * 33 + charCode for each character, then masked to a non-negative int
    public static String hash(String str) {
        int hash = 0;
        // When the length is zero, lastIndex is -1, so the loop never runs and the result comes
        // from a hash of 0.
        int lastIndex = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(str))
                .sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        for (int i = 0; i <= lastIndex; i++) {
            // Int arithmetic here wraps silently on overflow, so hash can turn negative before the
            // final mask.
            hash = u4f4du8fd0u7b97.位左移(hash, 5) + hash
                    + u8f6cu6362u64cdu4f5c.字符转代码(u6587u672cu64cdu4f5c.取文本中间(str, i, 1));
        }
        return u8f6cu6362u64cdu4f5c.整数到文本(u4f4du8fd0u7b97.位与(hash, Integer.MAX_VALUE));
    }
}
