// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.subscriptions;

public class zzg implements com.google.android.libraries.maps.aw.zzm {
  public zzg(com.google.android.libraries.maps.dv.zze queue) {
  }

  @Override
  public void zza(float value) {
  }
}
