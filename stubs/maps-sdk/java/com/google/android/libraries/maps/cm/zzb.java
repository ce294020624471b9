// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.cm;

public class zzb {
  public zza zzb;

  public void zza(float centerX, float centerY, double rotation, float halfWidth, float halfHeight) {
  }

  public boolean zza(zza box) {
    return false;
  }

  public com.google.android.apps.gmm.map.api.model.zzap zza(int corner) {
    return null;
  }
}
