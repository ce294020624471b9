/*
 * Typed ei.zze for zzgx.zza requests and zzgx.zzb replies, adding zzc().
 */
package com.google.android.libraries.maps.ev;

import com.google.android.libraries.maps.lb.zzgx;

public interface zzm extends com.google.android.libraries.maps.ei.zze<zzgx.zza, zzgx.zzb> {
    zzn zzc();
}
