package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

/**
 * R类
 */
@SimpleObject
public final class R {
    @SimpleDataElement public static final int banner = 0x7f020000;
    @SimpleDataElement public static final int cehngse_xiaoyuan = 0x7f020001;
    @SimpleDataElement public static final int e4alistview_new_message = 0x7f020002;
    @SimpleDataElement public static final int icon = 0x7f020003;
    @SimpleDataElement public static final int img_button_1 = 0x7f020004;
    @SimpleDataElement public static final int img_drop_1 = 0x7f020005;
    @SimpleDataElement public static final int img_drop_pictures = 0x7f020006;
    @SimpleDataElement public static final int img_shurukuang = 0x7f020007;
    @SimpleDataElement public static final int shadow = 0x7f020008;
}
