// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.hr;

public class zze {
  public zza zza() {
    return null;
  }

  public zza zzc() {
    return null;
  }

  public zza zzb() {
    return null;
  }

  public zza zzd() {
    return null;
  }
}
