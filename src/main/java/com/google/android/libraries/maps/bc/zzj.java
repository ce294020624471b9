/*
 * Bounds filled by zzg.zza: x runs from zza to zzb and y from zzc to zzd.
 */
package com.google.android.libraries.maps.bc;

public final class zzj {
    public int zza = 0;
    public int zzb = 0;
    public int zzc = 0;
    public int zzd = 0;
}
