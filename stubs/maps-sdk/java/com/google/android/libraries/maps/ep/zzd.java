// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ep;

public final class zzd {
  public android.content.Context zza;
  public java.util.concurrent.atomic.AtomicBoolean zzb;
  public java.util.concurrent.atomic.AtomicBoolean zzc;

  public zzd(android.content.Context context) {
  }
}
