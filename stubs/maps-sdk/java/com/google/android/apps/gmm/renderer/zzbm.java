// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.renderer;

import android.graphics.Bitmap;

public interface zzbm {
  Bitmap zza();

  void zza(Bitmap bitmap);

  java.nio.ByteBuffer zzb();
}
