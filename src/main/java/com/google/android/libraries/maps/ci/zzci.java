/*
 * Mutable holder of public lists and maps, plus three shared zzcm functions that map a feature to
 * an identity hash code. zzg hashes the feature itself; zzf and zze hash its zze or zzd field. A
 * shared default instance replaces a null field, so every null maps to that default's code. Equal
 * but distinct instances get different codes because hashing is by identity.
 */
package com.google.android.libraries.maps.ci;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class zzci {
    public static final zzcm zzg = feature -> System.identityHashCode(feature);
    public static final zzcm zzf = feature -> System.identityHashCode(feature.zze == null
            ? com.google.android.libraries.maps.jv.zzaw.zzg : feature.zze);
    public static final zzcm zze = feature -> System.identityHashCode(feature.zzd == null
            ? com.google.android.libraries.maps.jv.zza.zzf : feature.zzd);
    public final List<com.google.android.libraries.maps.jv.zzbe> zza_5 = new ArrayList<>();
    public final List<com.google.android.libraries.maps.jv.zzab> zzb = new ArrayList<>();
    public final List<com.google.android.libraries.maps.hi.zzaf<com.google.android.libraries.maps.jv.zzab>> zzc = new ArrayList<>();
    public final Map<String, com.google.android.libraries.maps.ba.zzw> zzd = new HashMap<>();
    public final Map<Integer, com.google.android.libraries.maps.bv.zzb> zzh = new HashMap<>();
    public final Map<Integer, com.google.android.apps.gmm.map.api.model.zzab> zzi = new HashMap<>();
    public final Map<Integer, Integer> zzj = new HashMap<>();
    public final List<zzh> zzk = new ArrayList<>();
}
