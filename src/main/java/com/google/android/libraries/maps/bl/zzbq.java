/*
 * Holds one prefetch request: a label, a zzs source and a zzaq target, which are passed as they
 * are to the cache lookup.
 */
package com.google.android.libraries.maps.bl;

import com.google.android.libraries.maps.bv.zzs;

final class zzbq {
    public String zza;
    public zzs zzb;
    public com.google.android.libraries.maps.bv.zzaq zzc;

    zzbq(String label, zzs source, com.google.android.libraries.maps.bv.zzaq target) {
        this.zza = label;
        this.zzb = source;
        this.zzc = target;
    }
}
