// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.it;

import android.view.View;
import android.widget.AdapterView;

public class zzbu implements AdapterView.OnItemClickListener {
  public zzbu(zzbv floorPicker) {
  }

  public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
  }
}
