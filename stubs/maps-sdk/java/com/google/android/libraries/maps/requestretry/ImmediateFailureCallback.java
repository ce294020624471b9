// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.requestretry;

final class ImmediateFailureCallback implements com.google.android.libraries.maps.ie.zzw {
  ImmediateFailureCallback(Object owner, com.google.android.libraries.maps.kn.zzcf request, com.google.android.libraries.maps.ej.zzb spec, com.google.android.libraries.maps.ei.zzc callback, com.google.android.libraries.maps.ei.zzj timer) {
  }

  public void zza(Object value) {
  }

  public void zza(Throwable t) {
  }
}
