// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bb;

import java.util.List;

public class zzl {
  public static com.google.android.libraries.maps.hi.zzu<String, com.google.android.libraries.maps.lf.zza<zzl>> zzi() {
    return null;
  }

  public boolean zza() {
    return false;
  }

  public boolean zzb() {
    return false;
  }

  public List<Integer> zzc() {
    return null;
  }

  public boolean zzd() {
    return false;
  }

  public int zze() {
    return 0;
  }

  public boolean zzh() {
    return false;
  }
}
