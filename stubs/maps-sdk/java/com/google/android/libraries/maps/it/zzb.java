// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.it;

import android.graphics.Bitmap;
import android.view.View;
import com.google.android.libraries.maps.gu.zzan;
import java.util.concurrent.Executor;

public abstract class zzb {
  public Executor zzb;

  public zzb(View first, View second, View third, Executor executor) {
  }

  public void zza(Bitmap bitmap, boolean flag) {
  }

  protected abstract void zzb(Bitmap bitmap, zzan callback);
}
