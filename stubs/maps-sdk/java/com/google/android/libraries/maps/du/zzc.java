// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.du;

public final class zzc {
  public android.content.Context zza;
  public android.net.NetworkInfo zzb;

  public zzc(android.content.Context context, com.google.android.libraries.maps.eg.zza checker) {
  }

  public void zza() {
  }

  public static boolean zza(android.content.Context context) {
    return false;
  }

  public boolean zzb() {
    return false;
  }

  public boolean zzc() {
    return false;
  }

  public static boolean zzd() {
    return false;
  }
}
