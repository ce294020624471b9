/*
 * Callback interface with one method taking a width and height.
 */
package com.google.android.libraries.maps.z;

public interface zze {
  void zza(int width, int height);
}
