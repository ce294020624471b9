/*
 * A LevelSource that reads a feature's zzm array; TileCollection picks it when its boolean
 * argument is false.
 */
package com.google.android.libraries.maps.glshader;

import com.google.android.libraries.maps.bv.zzao;
import com.google.android.libraries.maps.bv.zzaq;

final class SecondaryLevels extends LevelSource {
    SecondaryLevels() {
    }

    @Override
    public final zzao[] getLevels(zzaq feature) {
        return feature.zzm;
    }
}
