/*
 * Reports an int as accepted exactly when zzal.zzb.zza maps it to a non-null value, through the
 * single shared instance zza.
 */
package com.google.android.libraries.maps.jv;

import com.google.android.libraries.maps.kn.zzay;

final class zzan implements zzay {
    public static final zzay zza = new zzan();

    private zzan() {
    }

    @Override
    public final boolean zza(int i) {
        return zzal.zzb.zza(i) != null;
    }
}
