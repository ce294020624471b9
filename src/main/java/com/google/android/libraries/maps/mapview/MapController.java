/*
 * Declares the operations a map controller supports: lifecycle hooks such as create, resume,
 * pause, low memory and destroy, wiring of the camera, renderer and listener, setting map data,
 * animation control, redraw requests, and access to the projection, compass and label manager.
 * MapManager wires the camera, renderer and listener onto it before running queued actions, and
 * DeferredMapCallback calls setMapData on it.
 */
package com.google.android.libraries.maps.mapview;

import android.widget.TextView;

import com.google.android.apps.gmm.renderer.zzau;
import com.google.android.apps.gmm.renderer.zzbn;
import com.google.android.libraries.maps.viewport2.zzj;
import com.google.android.libraries.maps.feature.zzaj;
import com.google.android.libraries.maps.ck.zzd;

/** The controller API of a map. */
public interface MapController extends com.google.android.libraries.maps.aw.zze {
  void onMapReady();

  void start();

  void finish();

  void setTimestamp(long timestamp);

  /**
   * MapManager.flushPending passes the camera listener and renderer from the same MapDependencies
   * that supplies this controller.
   */
  void setCameraAndRenderer(com.google.android.libraries.maps.ax.zza controller, zzau renderer);

  void setMapData(
      com.google.android.libraries.maps.bd.zzc task,
      com.google.android.libraries.maps.be.zzb options);

  void setListener(zzd listener);

  void onLowMemory();

  void onResume();

  void onPause();

  void onCreate();

  void onDestroy();

  boolean isReady();

  void reset();

  zzj getProjection();

  zzbn getCompass();

  void startAnimation();

  void stopAnimation();

  void invalidate();

  void refresh();

  void recycle();

  zzaj getLabelManager();

  void setInteractive(boolean interactive);

  void setVisible(boolean visible);

  void setCopyrightView(TextView copyrightView);

  /** Sets the focusable mode of the map.*/
  void setFocusable(boolean focusable);

  void setLabel(String jsonStyleFile);
}
