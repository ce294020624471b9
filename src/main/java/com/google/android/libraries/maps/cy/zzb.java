/*
 * Tracks labels in an identity map guarded by the zzb lock object. The tracker owns the zzd lists
 * and one zzd session. At construction the session's zzy callback is registered with the source,
 * and zzc later reads the map through that callback.
 */
package com.google.android.libraries.maps.cy;

import com.google.android.libraries.maps.feature.zzab;

import java.util.Comparator;
import java.util.IdentityHashMap;
import java.util.Map;

public final class zzb {
    public static final Comparator<Map.Entry<com.google.android.libraries.maps.ba.zzj, zzf>> zzg = new zza();
    public final Object zzb = new Object();
    /**
     * Identity keys mean two distinct labels that are equal still get separate entries.
     */
    public final Map<com.google.android.libraries.maps.ba.zzj, zzf> zzc = new IdentityHashMap<>();
    public final zze zzd = new zze();
    public final zzab zza;
    public boolean zzf;
    public final zzd zze;

    public zzb(zzab source) {
        this.zze = new zzd(this);
        this.zza = source;
        source.zza(this.zze.zze);
    }
}
