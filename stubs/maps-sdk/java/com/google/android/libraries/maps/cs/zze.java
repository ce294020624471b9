// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.cs;

public interface zze {
  void zza(com.google.android.libraries.maps.bv.zzbm data, com.google.android.libraries.maps.bv.zzbh spec, com.google.android.libraries.maps.di.zzb completionCallback, zzd callback);

  void zza(com.google.android.libraries.maps.bv.zzu tileRequest, com.google.android.libraries.maps.di.zzb completionCallback, com.google.android.libraries.maps.feature.zzt provider, zzd callback);
}
