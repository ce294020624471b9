/*
 * Builds a full-size RelativeLayout holding the map's on-screen controls: a my-location button, a
 * floor picker list, zoom in and out buttons, the view from the zzcn delegate and a compass. Each
 * child gets a fixed id (zoom 1, my location 2, floor picker 3, delegate view 4, compass 5) that
 * other children's layout rules refer to. Every child is added hidden, and the wrappers stored in
 * the public fields are how other code reaches them. iq.zzc.zzh changes images and placement, and
 * iq.zzt.zzc() picks start/end rules over left/right.
 */
package com.google.android.libraries.maps.it;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.google.android.libraries.maps.R;

public final class zzt {

  public final RelativeLayout zza;

  public final zzcn zze;

  public zzbv zzd;

  public zzan zzf;

  public zzes zzb;

  private final zzar zzg;
  public zzcu zzc_3;

  public zzt(zzar contextManager, zzcn mapDelegate) {
    this.zza = new RelativeLayout(contextManager.zza);
    this.zza.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    this.zzg = contextManager;
    this.zze = mapDelegate;
    Context context = this.zzg.zza;

    // My location button (id 2).
    RelativeLayout.LayoutParams headerParams =
        new RelativeLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    // When iq.zzc.zzh is set the button sits on the start or left edge, centered vertically;
    // otherwise on the end or right edge, at the top.
    if (com.google.android.libraries.maps.iq.zzc.zzh) {
      zza(headerParams);
      headerParams.addRule(15);
    } else {
      zzb(headerParams);
      headerParams.addRule(10);
    }
    zza(
        headerParams,
        0,
        this.zzg.zzf(R.dimen.maps_btn_margin),
        this.zzg.zzf(R.dimen.maps_btn_margin),
        0);
    ImageView myLocationView = new ImageView(context);
    myLocationView.setImageDrawable(this.zzg.zzd(com.google.android.libraries.maps.iq.zzc.zzh
        ? R.drawable.maps_btn_myl_wear
        : R.drawable.maps_btn_myl));
    myLocationView.setVisibility(View.GONE);
    myLocationView.setContentDescription(this.zzg.zza(R.string.maps_MY_LOCATION_ALT_TEXT));
    myLocationView.setTag("GoogleMapMyLocationButton");
    this.zzc_3 = new zzcu(myLocationView);
    zza(this.zzc_3.zza, 2, headerParams);

    // Floor picker (id 3), placed above the zoom controls and below the my location button.
    RelativeLayout.LayoutParams floorPickerParams =
        new RelativeLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
    zzb(floorPickerParams);
    // With height MATCH_PARENT, these two anchors limit the picker's span to the gap between ids 1
    // and 2 rather than the whole layout.
    floorPickerParams.addRule(2, 1);
    floorPickerParams.addRule(3, 2);
    zza(
        floorPickerParams,
        0,
        this.zzg.zzf(R.dimen.maps_btn_margin),
        this.zzg.zzf(R.dimen.maps_btn_margin),
        this.zzg.zzf(R.dimen.maps_btn_margin));
    zzbx floorList = new zzbx(this.zzg);
    RelativeLayout.LayoutParams floorListParams =
        new RelativeLayout.LayoutParams(
            this.zzg.zzf(R.dimen.maps_btn_width), ViewGroup.LayoutParams.WRAP_CONTENT);
    floorListParams.addRule(15);
    floorList.setLayoutParams(floorListParams);
    floorList.setBackgroundDrawable(this.zzg.zzd(R.drawable.maps_floorpicker_bar));
    // Transparent cache hint and divider, and single-choice mode so at most one floor is checked.
    floorList.setCacheColorHint(0);
    floorList.setChoiceMode(1);
    floorList.setDivider(new ColorDrawable(0));
    floorList.setVerticalScrollBarEnabled(false);
    floorList.setScrollingCacheEnabled(true);
    floorList.setSmoothScrollbarEnabled(true);
    floorList.setVisibility(View.GONE);
    RelativeLayout floorPickerLayout = new RelativeLayout(context);
    floorPickerLayout.addView(floorList);
    // List and container both start hidden.
    floorPickerLayout.setVisibility(View.GONE);
    zzbv floorPicker = new zzbv(floorList, floorPickerLayout);
    floorPicker.zza.setOnItemClickListener(new zzbu(floorPicker));
    this.zzd = floorPicker;
    zza(this.zzd.zzb, 3, floorPickerParams);

    // Zoom controls (id 1); laid out horizontally on wear devices.
    RelativeLayout.LayoutParams zoomControlsParams =
        new RelativeLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    // With iq.zzc.zzh set the zoom row is centered horizontally at the top; otherwise the column
    // is aligned to the end or right edge at the bottom.
    if (com.google.android.libraries.maps.iq.zzc.zzh) {
      zoomControlsParams.addRule(14);
      zoomControlsParams.addRule(10);
    } else {
      zzb(zoomControlsParams);
      zoomControlsParams.addRule(12);
    }
    zza(
        zoomControlsParams,
        0,
        0,
        this.zzg.zzf(R.dimen.maps_btn_margin),
        this.zzg.zzf(R.dimen.maps_btn_zoom_y_margin));
    // Defaults are the vertical images; iq.zzc.zzh swaps in the alternative images and a
    // horizontal row.
    int zoomInDrawable = R.drawable.maps_btn_zoom_up;
    int zoomOutDrawable = R.drawable.maps_btn_zoom_down;
    boolean horizontal;
    if (com.google.android.libraries.maps.iq.zzc.zzh) {
      zoomInDrawable = R.drawable.maps_btn_zoom_up_wear;
      zoomOutDrawable = R.drawable.maps_btn_zoom_down_wear;
      horizontal = true;
    } else {
      horizontal = false;
    }
    LinearLayout zoomLayout = new LinearLayout(context);
    zoomLayout.setOrientation(horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
    ImageView zoomInView = new ImageView(context);
    zoomInView.setLayoutParams(new ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    zoomInView.setImageDrawable(this.zzg.zzd(zoomInDrawable));
    zoomInView.setContentDescription(this.zzg.zza(R.string.maps_ZOOM_IN_ALT_TEXT));
    zoomInView.setTag("GoogleMapZoomInButton");
    ImageView zoomOutView = new ImageView(context);
    zoomOutView.setLayoutParams(new ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    zoomOutView.setImageDrawable(this.zzg.zzd(zoomOutDrawable));
    zoomOutView.setContentDescription(this.zzg.zza(R.string.maps_ZOOM_OUT_ALT_TEXT));
    zoomOutView.setTag("GoogleMapZoomOutButton");
    // In a row zoom-out comes first, in a column zoom-in is on top.
    if (horizontal) {
      zoomLayout.addView(zoomOutView);
      zoomLayout.addView(zoomInView);
    } else {
      zoomLayout.addView(zoomInView);
      zoomLayout.addView(zoomOutView);
    }
    zzes zoomControls = new zzes(zoomLayout, zoomInView, zoomOutView);
    // One zzes instance handles clicks from both buttons.
    zoomInView.setOnClickListener(zoomControls);
    zoomOutView.setOnClickListener(zoomControls);
    this.zzb = zoomControls;
    zza(this.zzb.zzc, 1, zoomControlsParams);

    // Map delegate view (id 4), placed beside the zoom controls.
    RelativeLayout.LayoutParams mapViewParams =
        new RelativeLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    // Places this view to the start (16) or left (0) of the zoom controls. alignWithParent makes
    // RelativeLayout use the parent as anchor when id 1 is GONE, which holds right after
    // construction.
    mapViewParams.addRule(com.google.android.libraries.maps.iq.zzt.zzc() ? 16 : 0, 1);
    mapViewParams.alignWithParent = true;
    mapViewParams.addRule(12);
    zza(
        mapViewParams,
        0,
        0,
        this.zzg.zzf(R.dimen.maps_btn_margin),
        this.zzg.zzf(R.dimen.maps_btn_zoom_y_margin));
    zza(this.zze.zza_5, 4, mapViewParams);

    // Compass (id 5).
    RelativeLayout.LayoutParams compassParams =
        new RelativeLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    // Compass takes the side opposite the my-location button: end and centered vertically when
    // iq.zzc.zzh is set, otherwise start and top, with start and top margins.
    if (com.google.android.libraries.maps.iq.zzc.zzh) {
      zzb(compassParams);
      compassParams.addRule(15);
    } else {
      zza(compassParams);
      compassParams.addRule(10);
    }
    zza(
        compassParams,
        this.zzg.zzf(R.dimen.maps_btn_margin),
        this.zzg.zzf(R.dimen.maps_btn_margin),
        0,
        0);
    this.zzf = new zzan(this.zzg);
    this.zzf.setTag("GoogleMapCompass");
    this.zzf.setContentDescription(this.zzg.zza(R.string.maps_COMPASS_ALT_TEXT));
    zza(this.zzf, 5, compassParams);
  }

  /**
   * Every child passes through here, so each starts GONE and carries the id that its siblings'
   * layout rules reference.
   */
  private final void zza(View view, int id, RelativeLayout.LayoutParams params) {
    view.setVisibility(View.GONE);
    view.setId(id);
    this.zza.addView(view, params);
  }

  /**
   * Sets plain margins, and when iq.zzt.zzc() is true also copies left to start and right to end;
   * for example (0, m, m, 0) gives start margin 0 and end margin m.
   */
  private static void zza(
      RelativeLayout.LayoutParams params, int left, int top, int right, int bottom) {
    params.setMargins(left, top, right, bottom);
    if (com.google.android.libraries.maps.iq.zzt.zzc()) {
      params.setMarginStart(left);
      params.setMarginEnd(right);
    }
  }

  /**
   * Aligns to the parent's start (20) or left (9) edge depending on iq.zzt.zzc().
   */
  private static void zza(RelativeLayout.LayoutParams params) {
    params.addRule(com.google.android.libraries.maps.iq.zzt.zzc() ? 20 : 9);
  }

  /**
   * Aligns to the parent's end (21) or right (11) edge, mirroring the method above.
   */
  private static void zzb(RelativeLayout.LayoutParams params) {
    params.addRule(com.google.android.libraries.maps.iq.zzt.zzc() ? 21 : 11);
  }
}
