// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ix;

import com.google.android.libraries.maps.gu.zzag;
import com.google.android.libraries.maps.gu.zzv;
import com.google.android.libraries.maps.gu.zzx;
import com.google.android.libraries.maps.it.zzct;

public class zzaa {
  public com.google.android.libraries.maps.iq.zzw zza;
  public zzct zzd;
  public zzv zze_2;
  public zzx zzf;
  public zzag zzg;
}
