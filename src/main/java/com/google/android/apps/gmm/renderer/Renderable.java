/*
 * Exposes one accessor that returns an object's geometry.
 */
package com.google.android.apps.gmm.renderer;

import com.google.android.libraries.maps.dr.zza;

public interface Renderable {
  zza getGeometry();
}
