// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bd;

import android.graphics.Rect;

public class zzi {
  public zzi(int width, int height) {}

  public com.google.android.libraries.maps.bd.zzi zza() {
    return null;
  }

  public void zza(Runnable listener) {}

  public Rect zzb() {
    return null;
  }

  public Object zzc() {
    return null;
  }

  public Runnable zza;
}
