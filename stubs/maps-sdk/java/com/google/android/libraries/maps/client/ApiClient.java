// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.client;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public class ApiClient {
  public static ApiClient create(Context context, String name, ScheduledExecutorService executor, String tag) { return null; }
}
