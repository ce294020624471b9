/*
 * A tile key that also records a pixel width and height, which only toString uses.
 */
package com.google.android.libraries.maps.panorama;

/**
 * Tile key that also carries the tile size in pixels.
 */
public final class SizedTileKey extends TileKey {
    /**
     * Width and height take no part in the inherited equals, hashCode or compareTo, so keys that
     * differ only in size are equal and collide in maps and sets.
     */
    public SizedTileKey(String panoId, int tileX, int tileY, int level, int width, int height) {
        super(panoId, tileX, tileY, level);
        this.width = width;
        this.height = height;
    }

    @Override
    public final String toString() {
        return String.format("TileKey[%s@x%s,y%s,z%s]:[W%s,H%s]px", this.panoId, this.tileX, this.tileY, this.level, this.width, this.height);
    }

    public final int width;
    public final int height;
}
