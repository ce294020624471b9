/*
 * Uniform names c, f and g, which OverlayParams uses for the TextureShaders matrix, sampler and
 * discard range.
 */
package com.google.android.libraries.maps.glshader;

public final class ColorNames {
    public final String alphaName;
    public final String colorName;
    public final String weightName;

    public ColorNames() {
        this.colorName = "c";
        this.alphaName = "f";
        this.weightName = "g";
    }
}
