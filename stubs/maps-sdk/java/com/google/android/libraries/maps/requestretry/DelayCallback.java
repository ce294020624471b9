// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.requestretry;

final class DelayCallback implements com.google.android.libraries.maps.ie.zzw {
  DelayCallback(Object owner, String taskId, com.google.android.libraries.maps.kn.zzcf request, com.google.android.libraries.maps.er.zzp state, com.google.android.libraries.maps.ei.zzc callback, com.google.android.libraries.maps.ei.zzj timer) {
  }

  public void zza(Object value) {
  }

  public void zza(Throwable t) {
  }
}
