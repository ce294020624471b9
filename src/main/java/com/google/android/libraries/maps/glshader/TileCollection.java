/*
 * Keeps tiles in an index-addressed list alongside a map from each tile's List<Long> key to its
 * slot. It also holds a LevelSource that reads either a feature's zzl levels or its zzm levels.
 * Level lookups delegate to that selector, and byteSize sizes from tileCount, or from the list
 * length when tileCount is 0.
 */
package com.google.android.libraries.maps.glshader;

import com.google.android.libraries.maps.bv.zzao;
import com.google.android.libraries.maps.bv.zzaq;
import com.google.android.libraries.maps.bv.zzav;
import com.google.android.libraries.maps.util2.zzo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class TileCollection {
    public static final int[] emptyIds = new int[0];
    public final float[] bounds;
    public int level;
    public final LevelSource selector;
    public int tileCount;
    public final int tileBits;
    public final Set<zzav> dirtyTiles = new HashSet<>();
    public final Map<List<Long>, Integer> tileIndex = new HashMap<>();
    public final List<zzav> tiles = new ArrayList<>();
    public float zoom;

    public TileCollection(float f, int i) {
        this(f, i, false);
    }

    public TileCollection(float f, int i, boolean z) {
        this.tileCount = 0;
        this.bounds = new float[3];
        this.zoom = f;
        this.level = i;
        // tileBits is fixed at 32 whatever the arguments, and LineRenderer divides by it.
        this.tileBits = 32;
        // true selects PrimaryLevels (feature.zzl) and false selects SecondaryLevels
        // (feature.zzm). The two-argument constructor passes false.
        this.selector = z ? new PrimaryLevels() : new SecondaryLevels();
    }

    public final void putTile(int i, zzav tile) {
        // The key map is updated first. A repeated key now points at the new slot, while its old
        // slot keeps the earlier tile.
        this.tileIndex.put(tile.zza(), Integer.valueOf(i));
        // Pads with nulls so that index i exists: on an empty list, putTile(2, t) gives [null,
        // null, t].
        while (i >= this.tiles.size()) {
            this.tiles.add(null);
        }
        this.tiles.set(i, tile);
    }

    public final int byteSize() {
        // Example: tileCount 0 with three tiles in the list gives zzo.zzb(15, 1).
        int i = this.tileCount;
        if (i == 0) {
            i = this.tiles.size();
        }
        return zzo.zzb(i * 5, 1);
    }

    public final zzao getLevel(zzaq feature, int i) {
        return this.selector.levelAt(feature, i);
    }

    public final int countTiles(zzaq feature) {
        // Counts the feature's level array from the selector, not the tiles list.
        return this.selector.getLevels(feature).length;
    }
}
