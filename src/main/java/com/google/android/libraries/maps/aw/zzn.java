/*
 * Interface converting in both directions between an Android Point and a zzo value, through two
 * overloads of zza.
 */
package com.google.android.libraries.maps.aw;

import android.graphics.Point;

import com.google.android.apps.gmm.map.api.model.zzo;

public interface zzn {
  Point zza(zzo position);

  zzo zza(Point point);
}
