// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ev;

final class zzp implements zzn {
  zzp(Object owner) {
  }

  public com.google.android.libraries.maps.ei.zza zza(Object request, com.google.android.libraries.maps.ei.zzc callback, java.util.concurrent.Executor executor) {
    return null;
  }
}
