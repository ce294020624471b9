// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ix;

import com.google.android.apps.gmm.map.api.model.zzo;
import com.google.android.libraries.maps.model.LatLng;
import java.util.List;

public class zze {
  public static zze zza_5;

  public static LatLng zza(zzo point) {
    return null;
  }

  public static zzo zza(LatLng location) {
    return null;
  }

  public static int zza(float value) {
    return 0;
  }

  public static int zza(float width, float scale) {
    return 0;
  }

  public static com.google.android.libraries.maps.kn.zzo zza(List<LatLng> points) {
    return null;
  }
}
