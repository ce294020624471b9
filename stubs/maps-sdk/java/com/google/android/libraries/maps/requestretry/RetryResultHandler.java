// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.requestretry;

final class RetryResultHandler implements com.google.android.libraries.maps.hi.zzaf {
  RetryResultHandler(Object owner) {
  }

  public boolean zza(Object e) {
    return false;
  }
}
