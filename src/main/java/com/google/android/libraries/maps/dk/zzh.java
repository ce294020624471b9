/*
 * Implements zzat with no behavior: both void methods do nothing, zzc() returns null, and the
 * style-list method returns 0 for any lists.
 */
package com.google.android.libraries.maps.dk;

import com.google.android.libraries.maps.feature.zzat;
import com.google.android.libraries.maps.jv.zzab;

import java.util.List;

/**
 * An implementation of the callbacks interface which does nothing.
 */
public final class zzh implements zzat {
    @Override
    public final void zza() {}

    @Override
    public final void zzb() {}

    @Override
    public final String zzc() {
        return null;
    }

    @Override
    public final int zza(List<zzab> interactiveStyles,
                   List<zzab> passiveStyles) {
        return 0;
    }
}
