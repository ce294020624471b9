// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.quota;

import android.content.Context;
import android.view.View;
import com.google.android.libraries.maps.request.RequestDispatcher;

public class MarkerManager {
  public MarkerManager(Context context, RequestDispatcher dispatcher, ApiOptions options) {
  }

  public View getView() {
    return null;
  }
}
