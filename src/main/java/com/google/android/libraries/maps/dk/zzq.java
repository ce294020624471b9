/*
 * Adapts a Context to zzar: each zza() call passes the stored Context to fb.zzf.zza and returns
 * its result.
 */
package com.google.android.libraries.maps.dk;

import android.content.Context;

import com.google.android.libraries.maps.fb.zzf;
import com.google.android.libraries.maps.hi.zzar;

final class zzq implements zzar {
    private final Context zza;
    zzq(Context c) {
        zza = c;
    }
    @Override
    public final Object zza() {
        return zzf.zza(zza);
    }
}
