// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.dv;

public final class zze implements zzf {
  public zze(com.google.android.libraries.maps.fc.zzah a, com.google.android.apps.gmm.util.replay.zza b) {
  }

  @Override
  public void zza(Object event) {
  }

  @Override
  public void zza(Object registrant, com.google.android.libraries.maps.hj.zzda handlers) {
  }

  @Override
  public void zzb(Object registrant) {
  }
}
