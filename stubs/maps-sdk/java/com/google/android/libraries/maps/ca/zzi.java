// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ca;

import com.google.android.libraries.maps.bv.zzbg;
import com.google.android.libraries.maps.bv.zzbh;

public class zzi {
  public void zza(zzbg key, zzbh tile) {}

  public boolean zza(zzbh tile) {
    return false;
  }

  public void zzc() {}

  public boolean zzc(zzbg key) {
    return false;
  }

  public zzbh zzd(zzbg key) {
    return null;
  }

  public void zze(zzbg key) {}
}
