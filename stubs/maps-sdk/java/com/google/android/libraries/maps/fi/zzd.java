// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.fi;

import com.google.android.libraries.maps.gg.zzb;
import com.google.android.libraries.maps.ue3params.zzu;
import com.google.common.logging.zzx;

public class zzd {
  public String zza;
  public zzu zzb;
  public zzx zzc;
  public zzb zzd;
}
