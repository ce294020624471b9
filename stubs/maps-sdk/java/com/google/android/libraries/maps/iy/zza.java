// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.iy;

import com.google.android.libraries.maps.bj.zzk;

public class zza implements zzk {
  public boolean zza;
  public boolean zzb;
  public boolean zze;
  public boolean zzf;
  public boolean zzg;
  public boolean zzj;
}
