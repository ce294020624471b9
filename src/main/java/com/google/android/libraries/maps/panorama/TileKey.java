/*
 * A value key for a panorama tile, made from a required pano id, tile x, tile y and a level.
 * Equality and hashing cover exactly those four fields, so keys work as map and set entries.
 * Ordering sorts by pano id, then level, then x, then y.
 */
package com.google.android.libraries.maps.panorama;

import com.google.android.libraries.maps.common.ObjectsHelper;
import com.google.android.libraries.maps.common.Preconditions;

import java.util.Arrays;

/**
 * Identifies a panorama tile by pano id, tile coordinates and level.
 */
public class TileKey implements Comparable {
    public TileKey(String panoId, int tileX, int tileY, int level) {
        // Rejecting a null id here matters to compareTo, which calls panoId.compareTo directly.
        this.panoId = Preconditions.checkNotNull(panoId, "panoId");
        this.tileX = tileX;
        this.tileY = tileY;
        this.level = level;
    }

    /**
     * True only for tile (0,0) at level 0, for any pano id.
     */
    public final boolean isOrigin() {
        return (this.tileX == 0 && this.tileY == 0 && this.level == 0);
    }

    @Override
    public boolean equals(Object object) {
        // The instanceof test also accepts subclasses such as SizedTileKey, whose extra size
        // fields are not compared.
        if (object == this) {
            return true;
        } else if (!(object instanceof TileKey)) {
            return false;
        } else {
            TileKey other = (TileKey) object;
            return ObjectsHelper.equal(this.panoId, other.panoId) && this.tileX == other.tileX && this.tileY == other.tileY && this.level == other.level;
        }
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal keys get equal hashes.
        return Arrays.hashCode(new Object[]{this.panoId, this.tileX, this.tileY, this.level});
    }

    @Override
    public String toString() {
        return String.format("TileKey[%s@x%s,y%s,z%s]", this.panoId, this.tileX, this.tileY, this.level);
    }

    @Override
    public int compareTo(Object o) {
        // A non-TileKey argument fails this cast with ClassCastException.
        TileKey other = (TileKey) o;
        int compareId = this.panoId.compareTo(other.panoId);
        int levelDiff = this.level - other.level;
        int tileXDiff = this.tileX - other.tileX;
        int tileYDiff = this.tileY - other.tileY;
        // Level is compared before tile x and y; e.g. x=3 at level 1 sorts before x=0 at level 2
        // in the same pano, because the level difference is -1.
        if (compareId != 0) {
            return compareId;
        } else if (levelDiff != 0) {
            return levelDiff;
        } else if (tileXDiff != 0) {
            return tileXDiff;
        } else {
            return tileYDiff;
        }
    }

    public final String panoId;
    public final int tileX;
    public final int tileY;
    public final int level;
}
