// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.requestretry;

final class DelayedAttemptFunction implements com.google.android.libraries.maps.ie.zzk {
  DelayedAttemptFunction(Object owner, com.google.android.libraries.maps.kn.zzcf request, com.google.android.libraries.maps.er.zzp state, com.google.android.libraries.maps.ej.zzb spec, com.google.android.libraries.maps.ei.zzc callback, java.util.concurrent.Executor executor, com.google.android.libraries.maps.ei.zzj timer) {
  }

  public com.google.android.libraries.maps.ie.zzaf zza(Object input) {
    return null;
  }
}
