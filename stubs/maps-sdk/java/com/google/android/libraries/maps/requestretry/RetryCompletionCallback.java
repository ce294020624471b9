// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.requestretry;

final class RetryCompletionCallback implements com.google.android.libraries.maps.ie.zzw {
  RetryCompletionCallback(Object owner, com.google.android.libraries.maps.kn.zzcf request, com.google.android.libraries.maps.ei.zzj timer, com.google.android.libraries.maps.er.zzp state, com.google.android.libraries.maps.ie.zzaf future, com.google.android.libraries.maps.ei.zzc callback) {
  }

  public void zza(Object value) {
  }

  public void zza(Throwable t) {
  }
}
