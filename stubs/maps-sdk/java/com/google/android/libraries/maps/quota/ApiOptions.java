// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.quota;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import com.google.android.libraries.maps.collect.FrozenList;

public class ApiOptions {
  public static String TAG;

  public ApiOptions(FrozenList<String> options) {
  }

  public static ApplicationInfo getApplicationInfo(Context context) {
    return null;
  }
}
