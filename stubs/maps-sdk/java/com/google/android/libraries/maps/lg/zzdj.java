// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.lg;

public class zzdj {
  public zza zzk;
  public Throwable zzm;

  public enum zza {
    UNAVAILABLE;

    public int zzr;
  }
}
