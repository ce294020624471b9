// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.it;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class zzes implements View.OnClickListener {
  public View zzc;

  public zzes(LinearLayout layout, ImageView zoomIn, ImageView zoomOut) {
  }

  public void onClick(View view) {
  }
}
