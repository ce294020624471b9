// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.eq;

public final class zzc implements com.google.android.libraries.maps.es.zzm {
  public zzc(com.google.android.libraries.maps.md.zze client, com.google.android.libraries.maps.ie.zzag executor) {
  }

  public <Q extends com.google.android.libraries.maps.kn.zzcf, S extends com.google.android.libraries.maps.kn.zzcf> com.google.android.libraries.maps.es.zzj<Q, S> zza(Q request, com.google.android.libraries.maps.session2.zzp options, com.google.android.libraries.maps.ej.zzb config) {
    return null;
  }
}
