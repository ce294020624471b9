/*
 * Parses a color string with Color.parseColor and returns opaque black (-16777216, which is
 * 0xFF000000) when Log2.isNullOrEmpty flags the string or when parsing rejects it.
 */
package com.google.android.libraries.maps.util2;

import android.graphics.Color;

import com.google.android.libraries.maps.common.Log2;

public final class ColorUtils {
    public static int parseColor(String colorString) {
        if (Log2.isNullOrEmpty(colorString)) {
            return -16777216;
        }
        try {
            return Color.parseColor(colorString);
        } catch (IllegalArgumentException unused) {
            return -16777216;
        }
    }
}
