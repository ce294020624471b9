// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.gu;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.libraries.maps.model.CameraPosition;
import com.google.android.libraries.maps.model.LatLng;
import com.google.android.libraries.maps.model.LatLngBounds;

public interface zzc {
  IObjectWrapper zza();

  IObjectWrapper zzb();

  IObjectWrapper zza(float zoomIncrement);

  IObjectWrapper zzb(float zoom);

  IObjectWrapper zza(float zoomIncrement, int focusX, int focusY);

  IObjectWrapper zza(float x, float y);

  IObjectWrapper zza(CameraPosition cameraPosition);

  IObjectWrapper zza(LatLng latLng);

  IObjectWrapper zza(LatLng latLng, float zoom);

  IObjectWrapper zza(LatLngBounds bounds, int padding);

  IObjectWrapper zza(LatLngBounds bounds, int width, int height, int padding);
}
