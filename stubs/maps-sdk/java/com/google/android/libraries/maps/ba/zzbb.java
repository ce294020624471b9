// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ba;

import android.graphics.Bitmap;

public interface zzbb {
  Object zza();

  zzap zza(Object resource);

  zzap zza(com.google.android.libraries.maps.jv.zzbo style, Object scale, Object extra, Bitmap start, Bitmap end);
}
