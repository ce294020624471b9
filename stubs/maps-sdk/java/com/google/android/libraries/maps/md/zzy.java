// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.md;

public abstract class zzy {
  public abstract long zza();

  public abstract void zza(zzx call, java.nio.ByteBuffer target);

  public abstract void zza(zzx call);
}
