/*
 * Checks that the module's hash turns fixed inputs (empty, ASCII and Chinese text) into exact
 * decimal strings, and that R exposes fixed drawable IDs for banner and shadow.
 */
package com.sylevik;

import static org.junit.Assert.assertEquals;

import com.e4a.runtime.R;
import org.junit.Test;

public class u516cu7528u6a21u5757Test {
    @Test
    public void hash() {
        assertEquals("0", u516cu7528u6a21u5757.hash(""));
        assertEquals("3299", u516cu7528u6a21u5757.hash("ab"));
        assertEquals("686420", u516cu7528u6a21u5757.hash("中文"));
        assertEquals("1768539829", u516cu7528u6a21u5757.hash("abcdef"));
    }

    @Test
    public void drawableIds() {
        assertEquals(0x7f020000, R.banner);
        assertEquals(0x7f020008, R.shadow);
    }
}
