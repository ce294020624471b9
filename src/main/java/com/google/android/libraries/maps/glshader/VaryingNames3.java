/*
 * Names the tile vertex shader's three vec4 attributes f, g and h for TileOverlayParams.
 */
package com.google.android.libraries.maps.glshader;

public final class VaryingNames3 {
    public final String firstName = "f";
    public final String secondName = "g";
    public final String thirdName = "h";

    public VaryingNames3() {
    }
}
