// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.eu;

public final class zzn implements com.google.android.libraries.maps.es.zzm {
  public zzn(Object task, Object client, Object callback, com.google.android.libraries.maps.gg.zzb threadPool, com.google.android.libraries.maps.fp.zza application, com.google.android.libraries.maps.ie.zzag executor, com.google.android.libraries.maps.mc.zza provider, String clientId) {
  }

  public <Q extends com.google.android.libraries.maps.kn.zzcf, S extends com.google.android.libraries.maps.kn.zzcf> com.google.android.libraries.maps.es.zzj<Q, S> zza(Q request, com.google.android.libraries.maps.session2.zzp options, com.google.android.libraries.maps.ej.zzb config) {
    return null;
  }
}
