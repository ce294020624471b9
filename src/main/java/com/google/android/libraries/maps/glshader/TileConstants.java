/*
 * Numeric constants shared by the tile overlay shaders. TileShaders writes maxLevel, scale and
 * pixelsPerTile into its #define prefix.
 */
package com.google.android.libraries.maps.glshader;

import com.google.android.apps.gmm.map.internal.vector.gl.GeometryUtil;
import com.google.android.libraries.maps.util2.zzo;

public final class TileConstants {
    /**
     * Fourteen ints read as seven pairs, which TileOverlayParams sends with count length / 2.
     */
    public static final int[] channelOffsets = {0, 2, 2, 2, 0, 1, 2, 1, 0, 0, 2, 0, 1, 0};
    public static final int maxLevel = 14;
    public static final int pixelsPerTile;
    public static final double scale;

    static {
        double d = GeometryUtil.MAX_MITER_LENGTH;
        Double.isNaN(d);
        // scale is GeometryUtil.MAX_MITER_LENGTH divided by 255, and it becomes the shader define
        // _c.
        scale = d / 255.0d;
        // pixelsPerTile becomes the shader define _g and LabelBuffer.tileSize.
        pixelsPerTile = zzo.zzb(22, 16);
    }
}
