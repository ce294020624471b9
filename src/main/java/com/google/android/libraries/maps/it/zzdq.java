/*
 * Interface that takes a Bitmap together with a zzan listener through zza.
 */
package com.google.android.libraries.maps.it;

import android.graphics.Bitmap;

public interface zzdq {
  void zza(Bitmap bitmap, com.google.android.libraries.maps.gu.zzan listener);
}
