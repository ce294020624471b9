/*
 * Builds the overlay along the bottom of a panorama: a full-size RelativeLayout, hidden at first,
 * holding a bottom-aligned text view, a "Report a problem" link beside it, a watermark image and
 * an optional debug renderer label. Each piece uses start/end rules when zzt.zzc() is true and
 * left/right rules otherwise. zza(text) updates the first text view and hides it while the text is
 * empty.
 */
package com.google.android.libraries.maps.it;

import android.content.Context;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.libraries.maps.R;

public final class zzdx {
  private final TextView zzc;
  private final ImageView zzd;
  public final TextView zzb;
  /**
   * Root container, whose visibility is set by callers such as zzds.
   */
  public final RelativeLayout zza;

  /**
   * Shared style for every text view in the overlay: clickable, 10sp text and 5px horizontal
   * padding.
   */
  private static TextView zza(zzar contextManager) {
    TextView view = new TextView(contextManager.zza);
    view.setClickable(true);
    view.setBackgroundColor(-1862270977);
    view.setTextColor(-16777216);
    view.setTextSize(10.0F);
    view.setPadding(5, 0, 5, 0);
    return view;
  }

  public zzdx(zzar contextManager, String rendererName) {
    super();
    Context context = contextManager.zza;
    this.zza = new RelativeLayout(context);
    // relative (start/end) layout rules are used where supported, absolute ones otherwise
    boolean useRelativeRules = true;
    RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(-1, -1);
    zza.setLayoutParams(params);
    zza.setVisibility(8);
    zzc = zza(contextManager);
    zzc.setId(1);
    params = new RelativeLayout.LayoutParams(-2, -2);
    String upperName;
    int rule;
    if (com.google.android.libraries.maps.iq.zzt.zzc()) {
      // 21 is ALIGN_PARENT_END and 11 is ALIGN_PARENT_RIGHT; together with 12
      // (ALIGN_PARENT_BOTTOM), the text sits in a bottom corner.
      rule = 21;
    } else {
      rule = 11;
    }

    params.addRule(rule);
    params.addRule(12);
    params.setMargins(10, 0, 0, 0);
    if (com.google.android.libraries.maps.iq.zzt.zzc()) {
      params.setMarginStart(10);
      params.setMarginEnd(0);
    }

    zza.addView(this.zzc, params);
    this.zzb = zza(contextManager);
    zzb.setText("Report a problem");
    zzb.setId(2);
    params = new RelativeLayout.LayoutParams(-2, -2);
    if (com.google.android.libraries.maps.iq.zzt.zzc()) {
      // 16 is START_OF and 0 is LEFT_OF, so the link sits just before the text view, whose id 1
      // the rule refers to.
      rule = 16;
    } else {
      rule = 0;
    }

    params.addRule(rule, zzc.getId());
    params.addRule(12);
    zza.addView(zzb, params);
    zzd = new ImageView(context);
    android.graphics.drawable.Drawable watermarkDrawable = contextManager.zzd(R.drawable.maps_watermark_light);
    zzd.setImageDrawable(watermarkDrawable);
    params = new RelativeLayout.LayoutParams(-2, -2);
    int watermarkRule;
    if (com.google.android.libraries.maps.iq.zzt.zzc()) {
      // 20 is ALIGN_PARENT_START and 9 is ALIGN_PARENT_LEFT, which puts the watermark in the
      // opposite bottom corner.
      watermarkRule = 20;
    } else {
      watermarkRule = 9;
    }

    params.addRule(watermarkRule);
    params.addRule(12);
    int margin = contextManager.zzf(R.dimen.maps_watermark_margin);
    params.setMargins(margin, margin, margin, margin);
    zzd.setLayoutParams(params);
    zzd.setTag("GoogleWatermark");
    zza.addView(zzd);
    // Starts with empty text, so the text view begins INVISIBLE.
    zza("");
    if (com.google.android.libraries.maps.iq.zzt.zza("debug.mapview.renderer.label")) {
      upperName = rendererName.toUpperCase();
      TextView label = zza(contextManager);
      label.setText(String.format("InternalOnly[%s%s%s]", upperName, upperName, upperName));
      label.setClickable(false);
      RelativeLayout.LayoutParams labelParams = new RelativeLayout.LayoutParams(-2, -2);
      if (!com.google.android.libraries.maps.iq.zzt.zzc()) {
        useRelativeRules = false;
      }

      if (useRelativeRules) {
        rule = 16;
      } else {
        rule = 0;
      }

      labelParams.addRule(rule, zzb.getId());
      labelParams.addRule(12);
      labelParams.setMargins(10, 0, 10, 0);
      zza.addView(label, labelParams);
    }

  }

  public final void zza(String text) {
    zzc.setText(text);
    TextView view = zzc;
    int visibility;
    if (text.isEmpty()) {
      // 4 is INVISIBLE rather than GONE, so the empty view keeps its layout space for the views
      // positioned against it.
      visibility = 4;
    } else {
      visibility = 0;
    }

    view.setVisibility(visibility);
  }
}
