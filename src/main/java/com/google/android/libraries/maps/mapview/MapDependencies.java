/*
 * Abstract source of a map's renderer, camera listener, controller and options; MapManager fetches
 * it from its provider on every controller lookup.
 */
package com.google.android.libraries.maps.mapview;

import com.google.android.apps.gmm.renderer.zzau;
import com.google.android.libraries.maps.camera.zzs;

/** Provides the components of a map. */
public abstract class MapDependencies {
  public abstract zzau getRenderer();
  public abstract com.google.android.libraries.maps.ax.zza getCameraListener();
  public abstract MapController getMapController();
  public abstract zzs getMapOptions();
}
