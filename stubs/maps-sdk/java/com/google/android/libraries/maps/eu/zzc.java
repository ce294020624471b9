// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.eu;

public class zzc extends com.google.android.libraries.maps.eb.zzh {
  public zzc(com.google.android.libraries.maps.mc.zza<com.google.android.libraries.maps.jx.zzn> provider) {
  }
}
