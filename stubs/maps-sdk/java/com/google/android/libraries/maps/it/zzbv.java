// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.it;

import android.view.View;
import android.widget.RelativeLayout;

public class zzbv {
  public zzbx zza;
  public View zzb;

  public zzbv(zzbx list, RelativeLayout layout) {
  }
}
