/*
 * Abstracts which level array is read from a feature: subclasses pick the array, and levelAt
 * indexes into it.
 */
package com.google.android.libraries.maps.glshader;

import com.google.android.libraries.maps.bv.zzao;
import com.google.android.libraries.maps.bv.zzaq;

public abstract class LevelSource {
    LevelSource() {
    }

    public abstract zzao[] getLevels(zzaq feature);

    public final zzao levelAt(zzaq feature, int i) {
        zzao[] levels = getLevels(feature);
        // An index at or past the array length yields zzao.zzl instead of throwing.
        return levels.length > i ? levels[i] : zzao.zzl;
    }
}
