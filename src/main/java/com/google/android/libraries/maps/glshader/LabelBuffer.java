/*
 * A TileCollection that adds two 64-entry byte tables, labelIds and labelFlags, and exposes
 * TileConstants.pixelsPerTile as tileSize.
 */
package com.google.android.libraries.maps.glshader;

public final class LabelBuffer extends TileCollection {
    public static final int tileSize = TileConstants.pixelsPerTile;
    public final byte[] labelFlags;
    public final byte[] labelIds;

    public LabelBuffer(float f, int i, boolean z) {
        super(f, i, z);
        this.labelIds = new byte[64];
        this.labelFlags = new byte[64];
        // labelIds entries start at -1, while labelFlags keeps Java's default of 0.
        for (int i2 = 0; i2 < 64; i2++) {
            this.labelIds[i2] = -1;
        }
    }
}
