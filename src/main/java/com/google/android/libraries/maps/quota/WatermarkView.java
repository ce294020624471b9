package com.google.android.libraries.maps.quota;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.libraries.maps.R;
import com.google.android.libraries.maps.util.SdkVersion;

/**
 * A utility class for maintaining a Google branded watermark.
 */
public final class WatermarkView {
  private final ResourceContext host;
  private final boolean showWatermark;
  public final boolean showCopyright;
  public final RelativeLayout root;
  private ImageView watermarkImage;
  public TextView copyrightText;

  public WatermarkView(ResourceContext host, String rendererLabel, boolean showCopyright, boolean showWatermark) {
    // The root fills its parent so the alignment rules of the child views place them against the
    // edges of the map.
    root = new RelativeLayout(host.context);
    RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(-1, -1);
    root.setLayoutParams(lp);

    this.host = host;
    this.showWatermark = showWatermark;
    this.showCopyright = showCopyright;

    this.watermarkImage = new ImageView(this.host.context);
    this.watermarkImage.setImageDrawable(this.host.getDrawable(R.drawable.maps_watermark_color));
    lp = new RelativeLayout.LayoutParams(-2, -2);
    lp.addRule(SdkVersion.isAtLeastJellyBeanMr1() ? 20 : 9);
    lp.addRule(12);
    int wrapSize = this.host.getDimensionPixelSize(R.dimen.maps_watermark_margin);
    lp.setMargins(wrapSize, wrapSize, wrapSize, wrapSize);
    this.watermarkImage.setLayoutParams(lp);
    this.watermarkImage.setTag("GoogleWatermark");
    // GONE instead of INVISIBLE, so a hidden watermark takes no layout space.
    this.watermarkImage.setVisibility(this.showWatermark ? View.VISIBLE : View.GONE);
    root.addView(this.watermarkImage);

    this.copyrightText = new TextView(this.host.context);
    lp = new RelativeLayout.LayoutParams(-2, -2);
    lp.addRule(SdkVersion.isAtLeastJellyBeanMr1() ? 21 : 11);
    lp.addRule(12);
    this.copyrightText.setLayoutParams(lp);
    this.copyrightText.setTextSize(0, this.host.getDimensionPixelSize(R.dimen.maps_dav_hud_copyright_fontsize));
    this.copyrightText.setTextColor(-16777216);
    this.copyrightText.setSingleLine(true);
    this.copyrightText.setTag("GoogleCopyrights");
    this.copyrightText.setVisibility(this.showCopyright ? View.VISIBLE : View.GONE);
    root.addView(this.copyrightText);

    // rendererLabel is read only on this branch, so a null label throws only when the debug
    // property is set.
    if (SdkVersion.getBooleanProperty("debug.mapview.renderer.label")) {
      String str = rendererLabel.toUpperCase();
      TextView textView = new TextView(host.context);
      textView.setClickable(false);
      textView.setBackgroundColor(-1862270977);
      textView.setTextColor(-16777216);
      textView.setTextSize(10.0F);
      textView.setPadding(5, 0, 5, 0);
      // The uppercased label appears three times in a row; for example, "h" shows as
      // InternalOnly[HHH].
      textView.setText(String.format("InternalOnly[%s%s%s]", str, str, str));
      lp = new RelativeLayout.LayoutParams(-2, -2);
      lp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
      lp.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
      lp.setMargins(10, 0, 10, 0);
      root.addView(textView, lp);
    }
  }

  /**
   * Switches between the light and color watermark drawables; the view's visibility is left as it
   * is.
   */
  public final void setWatermarkLight(boolean isLight) {
    int watermarkId = isLight ? R.drawable.maps_watermark_light : R.drawable.maps_watermark_color;
    this.watermarkImage.setImageDrawable(this.host.getDrawable(watermarkId));
  }

}
