// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.renderer;

public interface zzbm {
  android.graphics.Bitmap zza();

  void zza(android.graphics.Bitmap bitmap);

  java.nio.ByteBuffer zzb();
}
