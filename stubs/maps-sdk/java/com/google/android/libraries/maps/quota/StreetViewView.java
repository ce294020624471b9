// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.quota;

import android.os.Bundle;
import android.view.View;
import com.google.android.libraries.maps.StreetViewPanoramaOptions;
import com.google.android.libraries.maps.delegate.PanoramaReadyCallback;
import com.google.android.libraries.maps.util.ThreadChecker;

public class StreetViewView {
  public ViewFactory controls;
  public MarkerManager renderer;
  public ErrorPanel errorView;
  public ThreadChecker threadChecker;
  public boolean disabled;
  public String disabledReason;

  public static StreetViewView create(StreetViewPanoramaOptions options, ResourceContext resources, ErrorReporter errorReporter) {
    return null;
  }

  public void onCreate(Bundle bundle) {
  }

  public void onDestroy() {
  }

  public void onResume() {
  }

  public void onPause() {
  }

  public void onSaveInstanceState(Bundle bundle) {
  }

  public View getView() {
    return null;
  }

  public void getPanoramaAsync(PanoramaReadyCallback callback) {
  }

  public void release() {
  }
}
