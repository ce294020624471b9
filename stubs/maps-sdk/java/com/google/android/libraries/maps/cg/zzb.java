// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.cg;

public interface zzb {
  boolean zza();
  android.graphics.Bitmap zza(zze a, android.graphics.Bitmap[] b);
  byte[] zzb();
}
