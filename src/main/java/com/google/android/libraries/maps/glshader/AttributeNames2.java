/*
 * Names the overlay vertex shader's position attribute d and its texture-coordinate attribute e.
 */
package com.google.android.libraries.maps.glshader;

public final class AttributeNames2 {
    public final String positionName;
    public final String uvName;

    public AttributeNames2() {
        this.positionName = "d";
        this.uvName = "e";
    }
}
