// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.it;

public class zzdn {
  public void zza(Object value) {
  }

  public static class zzb {
    public zzdn this$0;
    public Object zza_6;
  }
}
