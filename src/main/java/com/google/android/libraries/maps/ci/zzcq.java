/*
 * Pass-through implementation: zza(list, output) appends every input feature to output unchanged
 * and returns the input count. zzc returns null, and the other two methods do nothing.
 */
package com.google.android.libraries.maps.ci;

import java.util.List;

final class zzcq implements com.google.android.libraries.maps.ba.zzat {
    zzcq() {
    }

    @Override
    public final int zza(List<com.google.android.libraries.maps.jv.zzab> list,
            List<com.google.android.libraries.maps.jv.zzab> output) {
        output.addAll(list);
        return list.size();
    }

    @Override
    public final String zzc() {
        return null;
    }

    @Override
    public final void zza() {
    }

    @Override
    public final void zzb() {
    }
}
