// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.delegate;

import android.os.Bundle;
import com.google.android.gms.dynamic.IObjectWrapper;

public interface StreetViewPanoramaDelegate {
  void onCreate(Bundle bundle);

  void onDestroy();

  void onLowMemory();

  void onStart();

  void onStop();

  void onResume();

  void onPause();

  void onSaveInstanceState(Bundle bundle);

  IObjectWrapper getView();

  void getStreetViewPanoramaAsync(PanoramaReadyCallback callback);
}
