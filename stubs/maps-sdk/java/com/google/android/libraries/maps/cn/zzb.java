// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.cn;

public class zzb {
  public static zzb zza(com.google.android.libraries.maps.ck.zza textStyle, com.google.android.libraries.maps.jv.zzz element, com.google.android.libraries.maps.bv.zzaq style, com.google.android.libraries.maps.ck.zzb style2, com.google.android.libraries.maps.ch.zze glyphs) {
    return null;
  }
}
