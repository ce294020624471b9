// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.cp;

import android.view.MotionEvent;
import android.view.View;

public class zzf implements View.OnTouchListener {
  public zzf(View view, com.google.android.libraries.maps.bj.zzn detector) {
  }

  @Override
  public boolean onTouch(View view, MotionEvent event) {
    return false;
  }
}
