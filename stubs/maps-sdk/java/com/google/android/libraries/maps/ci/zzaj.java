// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ci;

public class zzaj {
  public com.google.android.libraries.maps.hi.zzz zza;
  public com.google.android.libraries.maps.jv.zzab zzb;
}
