/*
 * A LevelSource that reads a feature's zzl array; TileCollection picks it when its boolean
 * argument is true.
 */
package com.google.android.libraries.maps.glshader;

import com.google.android.libraries.maps.bv.zzao;
import com.google.android.libraries.maps.bv.zzaq;

final class PrimaryLevels extends LevelSource {
    PrimaryLevels() {
    }

    @Override
    public final zzao[] getLevels(zzaq feature) {
        return feature.zzl;
    }
}
