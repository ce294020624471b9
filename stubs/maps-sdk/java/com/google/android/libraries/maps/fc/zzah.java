// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.fc;

import android.content.Context;

public class zzah extends zzai {
  public zzah(Context context, com.google.android.libraries.maps.gg.zzb clock) {}
}
