// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.es;

final class zza<Q extends com.google.android.libraries.maps.kn.zzcf, S extends com.google.android.libraries.maps.kn.zzcf> implements zzj<Q, S> {
  zza(Q request, com.google.android.libraries.maps.md.zze client, com.google.android.libraries.maps.eb.zzi transport, com.google.android.libraries.maps.ea.zzo session, com.google.android.libraries.maps.session2.zzp options, com.google.android.libraries.maps.ej.zzb config, com.google.android.libraries.maps.lf.zza<com.google.android.libraries.maps.ea.zzc> tasks, com.google.android.libraries.maps.ea.zzn executor, com.google.android.libraries.maps.gg.zzb registry, com.google.android.libraries.maps.fp.zza tracker, java.util.concurrent.Executor callbackExecutor, String accountName, com.google.android.libraries.maps.ew.zzf store) {
  }

  public com.google.android.libraries.maps.ie.zzaf<S> zza(com.google.android.libraries.maps.session2.zzt session, com.google.android.libraries.maps.ei.zzk request) {
    return null;
  }
}
