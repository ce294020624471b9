/*
 * Typed ei.zzf pairing zzgx.zza requests with zzgx.zzb replies.
 */
package com.google.android.libraries.maps.ev;

import com.google.android.libraries.maps.lb.zzgx;

public interface zzn extends com.google.android.libraries.maps.ei.zzf<zzgx.zza, zzgx.zzb> {
}
