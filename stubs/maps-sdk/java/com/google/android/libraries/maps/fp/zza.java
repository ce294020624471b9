// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.fp;

public class zza {
  public void zza() {}

  public Object zza(Object metric) {
    return null;
  }

  public void zzc() {}

  public zza_2 zzb() {
    return null;
  }

  public Object timerFor(Object metric) {
    return null;
  }

  public static class zza_2 {
    public void zza() {}

    public void zzb() {}
  }
}
