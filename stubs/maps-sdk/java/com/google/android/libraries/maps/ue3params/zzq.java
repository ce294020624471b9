// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ue3params;

import com.google.android.libraries.maps.kn.zzat;
import com.google.common.logging.zzp;
import com.google.common.logging.zzy;
import com.google.common.logging.zzz;

public class zzq {
  public String zza_5;
  public String zzb_3;
  public zzy zzc;
  public String zzf_2;

  public static zzq zza(zzz type) {
    return null;
  }

  public static zzt zza(zzq params) {
    return null;
  }

  public zzat zzc() {
    return null;
  }

  public zzp zze() {
    return null;
  }

  public boolean zzf() {
    return false;
  }
}
