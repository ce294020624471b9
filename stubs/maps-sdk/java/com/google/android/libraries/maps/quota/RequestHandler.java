// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.quota;

import android.content.Context;
import com.google.android.libraries.maps.request.RequestConfig;

public class RequestHandler {
  public RequestHandler(Context context, RequestConfig config) {
  }
}
