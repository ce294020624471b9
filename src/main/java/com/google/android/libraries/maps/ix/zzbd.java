/*
 * Converts between screen points and LatLng through a projection, translating coordinates with zze
 * in each direction, and always returns the padded visible region it was built with.
 */
package com.google.android.libraries.maps.ix;

import android.graphics.Point;

import com.google.android.libraries.maps.quota.zzdh;
import com.google.android.libraries.maps.model.LatLng;
import com.google.android.libraries.maps.model.VisibleRegion;

public final class zzbd implements zzdh {

  // Returned by zza(LatLng) when the projection gives no screen point.
  private static final Point zza =
      new Point(Integer.MAX_VALUE, Integer.MAX_VALUE);

  private final com.google.android.libraries.maps.aw.zzn zzb;
  private final VisibleRegion zzc;

  public zzbd(com.google.android.libraries.maps.aw.zzn projection, VisibleRegion visibleRegion) {
    this.zzb = com.google.android.libraries.maps.iq.zzq.zzb(projection, "phoenixProjection");
    this.zzc = com.google.android.libraries.maps.iq.zzq.zzb(visibleRegion, "paddedVisibleRegion");
  }

  @Override
  public final LatLng zza(Point point) {
    com.google.android.libraries.maps.iq.zzq.zzb(point, "point");
    // Unlike the reverse direction, this one has no fallback and returns whatever zze.zza gives
    // for the projection's result.
    return zze.zza(zzb.zza(point));
  }

  @Override
  public final Point zza(LatLng location) {
    com.google.android.libraries.maps.iq.zzq.zzb(location, "location");
    Point screenLocation = zzb.zza(zze.zza(location));
    return (screenLocation != null) ? screenLocation : zza;
  }

  @Override
  public final VisibleRegion zza() {
    return zzc;
  }
}
