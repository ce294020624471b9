// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.md;

public abstract class zzac {
  public abstract void zzc(zzaa request, zzae info);

  public abstract void zza(zzaa request, zzae info);

  public abstract void zza(zzaa request, zzae info, java.nio.ByteBuffer buffer);

  public abstract void zzb(zzaa request, zzae info);

  public abstract void zza(zzaa request, zzae info, zzf error);

  public abstract void zza(zzaa request, zzae info, String newLocation);
}
