// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.li;

public final class zzc {
  public static com.google.android.libraries.maps.lj.zzd zza(String host, int port, com.google.android.libraries.maps.md.zze client) { return null; }
}
