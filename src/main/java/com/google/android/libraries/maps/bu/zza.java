package com.google.android.libraries.maps.bu;

import android.content.res.Resources;

public final class zza {
    // Scales a base value of 24 with the screen area, never going below the base.
    public static int zza(Resources resources) {
        // Product of width and height in pixels, so for a 1080x1920 screen this is 2073600; the
        // name says width but it holds an area.
        int width = resources.getDisplayMetrics().widthPixels * resources.getDisplayMetrics().heightPixels;
        if (width < 409920) {
            width = 409920;
        }
        // Integer math runs before the float divide, so 2073600 * 24 / 409920 truncates to 121; at
        // the floor it is exactly 24.
        return (int) (width * 24 / 409920 / 1.0f);
    }
}
