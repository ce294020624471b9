/*
 * Per-label state: activity test zza, sort keys zzb and zzc, point zzd with validity flag zze, and
 * registration flag zzf.
 */
package com.google.android.libraries.maps.cy;

import com.google.android.apps.gmm.map.api.model.zzw;

final class zzf {
    public zzh zza;
    public boolean zzf;
    public zzw zzd;
    public boolean zze;
    public zzi zzb;
    public int zzc;
}
