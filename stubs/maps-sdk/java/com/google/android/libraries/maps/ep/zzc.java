// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ep;

/**
 * Implements the ei.zzd request interface with no behaviour: the constructor keeps none of its
 * twelve arguments, the public fields stay unset, both zza request methods return null and the
 * reporting and failure methods do nothing.
 */
public final class zzc implements com.google.android.libraries.maps.ei.zzd {
  public com.google.android.libraries.maps.lf.zza<com.google.android.libraries.maps.er.zzw> attemptStateFactory;
  public com.google.android.libraries.maps.ie.zzag scheduledExecutor;
  public zzv zzc;
  public com.google.android.libraries.maps.ea.zzq zzf;

  public zzc(com.google.android.libraries.maps.lf.zza a, com.google.android.libraries.maps.lf.zza b, com.google.android.libraries.maps.ea.zzq c, com.google.android.libraries.maps.fp.zza d, com.google.android.libraries.maps.gg.zzb e, zzv f, com.google.android.libraries.maps.ey.zzb g, com.google.android.libraries.maps.ie.zzag h, com.google.android.libraries.maps.du.zzc i, java.util.List<String> j, com.google.android.libraries.maps.at.zza k, com.google.android.libraries.maps.mc.zza<com.google.android.libraries.maps.proto2.zzcl> l) {
  }

  public <Q extends com.google.android.libraries.maps.kn.zzcf, S extends com.google.android.libraries.maps.kn.zzcf> com.google.android.libraries.maps.ei.zza zza(Q request, com.google.android.libraries.maps.ej.zzb spec, com.google.android.libraries.maps.ei.zzc<Q, S> callback, java.util.concurrent.Executor executor) {
    return null;
  }

  public com.google.android.libraries.maps.ie.zzaf zza(com.google.android.libraries.maps.kn.zzcf request, com.google.android.libraries.maps.er.zzp state, com.google.android.libraries.maps.ej.zzb spec, com.google.android.libraries.maps.ei.zzc callback, java.util.concurrent.Executor executor, com.google.android.libraries.maps.ei.zzj timer) {
    return null;
  }

  public void zza(com.google.android.libraries.maps.kn.zzcf request, long elapsed, com.google.android.libraries.maps.metrics.zzad.zza result, int attempt) {
  }

  public void handleFailure(Throwable t, com.google.android.libraries.maps.kn.zzcf request, com.google.android.libraries.maps.er.zzp state, int attempt, com.google.android.libraries.maps.ei.zzc callback, com.google.android.libraries.maps.ei.zzj timer) {
  }
}
