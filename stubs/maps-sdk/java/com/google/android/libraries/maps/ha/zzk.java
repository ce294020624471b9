// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ha;

public class zzk {
  public zzk(com.google.android.libraries.maps.md.zze client, com.google.android.libraries.maps.gg.zzb threadPool, com.google.android.libraries.maps.ie.zzag executor, zzb monitor, com.google.android.libraries.maps.mc.zza<com.google.android.libraries.maps.lb.zzck> settings) {
  }
}
