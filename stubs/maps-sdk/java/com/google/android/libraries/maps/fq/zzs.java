// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.fq;

public class zzs {
  public void zza() {
  }

  public void zzb() {
  }

  public void zzc() {
  }
}
