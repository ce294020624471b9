// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.fc;

public class zzu implements com.google.android.libraries.maps.ie.zzw<Object> {
  public zzu(zzs callback) {}

  public void zza(Object v) {}

  public void zza(Throwable t) {}
}
