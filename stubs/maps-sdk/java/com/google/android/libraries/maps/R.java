// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps;

public final class R {
  public static final class color {
    public static int gmm_white, qu_grey_600;
  }

  public static final class dimen {
    public static int maps_btn_margin, maps_btn_width, maps_btn_zoom_y_margin, maps_dav_hud_copyright_fontsize, maps_watermark_margin;
  }

  public static final class drawable {
    public static int black_transparent_pixel, client_injected_default_cap, default_cap, maps_btn_myl, maps_btn_myl_wear, maps_btn_zoom_down, maps_btn_zoom_down_wear, maps_btn_zoom_up, maps_btn_zoom_up_wear, maps_default_marker, maps_floorpicker_bar, maps_watermark_color, maps_watermark_light;
  }

  public static final class string {
    public static int MAP_COPYRIGHTS_FULL, MAP_COPYRIGHTS_GOOGLE_ONLY, MAP_COPYRIGHTS_IMAGERY_ONLY, MAP_COPYRIGHTS_MAP_DATA_ONLY, maps_COMPASS_ALT_TEXT, maps_MY_LOCATION_ALT_TEXT, maps_YOUR_LOCATION, maps_ZOOM_IN_ALT_TEXT, maps_ZOOM_OUT_ALT_TEXT;
  }
}
