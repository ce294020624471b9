// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ji;

import com.google.android.libraries.maps.kn.zzaw;
import com.google.android.libraries.maps.kn.zzay;

public class zza {
  public static class zza_2 {
    public enum zza_3 implements zzaw {
      CAMERA_UPDATE_ZOOM_IN,
      MARKER_ALPHA,
      MARKER_ANCHOR,
      MARKER_CLICK_WITHOUT_LISTENER,
      MARKER_CLICK_WITH_INTERRUPTING_LISTENER,
      MARKER_CLICK_WITH_LISTENER,
      MARKER_DRAGGABLE,
      MARKER_FLAT,
      MARKER_HIDE_INFO_BUBBLE,
      MARKER_ICON,
      MARKER_INFO_WINDOW_ANCHOR,
      MARKER_INFO_WINDOW_CLICK_WITHOUT_LISTENER,
      MARKER_INFO_WINDOW_CLICK_WITH_LISTENER,
      MARKER_INFO_WINDOW_CLOSE_WITHOUT_LISTENER,
      MARKER_INFO_WINDOW_CLOSE_WITH_LISTENER,
      MARKER_INFO_WINDOW_LONG_CLICK_WITHOUT_LISTENER,
      MARKER_INFO_WINDOW_LONG_CLICK_WITH_LISTENER,
      MARKER_REMOVE,
      MARKER_ROTATION,
      MARKER_SET_POSITION,
      MARKER_SET_TAG,
      MARKER_SHOW_INFO_BUBBLE,
      MARKER_SNIPPET,
      MARKER_TITLE,
      MARKER_VISIBILITY,
      MARKER_Z_INDEX;

      public int getNumber() {
        return 0;
      }

      public static zzay zza() {
        return null;
      }
    }
  }
}
