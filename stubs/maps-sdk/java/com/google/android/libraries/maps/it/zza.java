// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.it;

import android.content.Context;
import android.view.View;

public final class zza {
  public static boolean zza(Context context) {
    return false;
  }

  public static void zza(View view, String text) {
  }
}
