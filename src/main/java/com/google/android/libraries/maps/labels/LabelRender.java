/*
 * Holds a label pill: its callout layout plus style and resources. LabelLayout reads the callout's
 * offsets as its own size and its bounds to shift items.
 */
package com.google.android.libraries.maps.labels;

import android.content.res.Resources;

import com.google.android.libraries.maps.callout.CalloutLabelLayout;
import com.google.android.libraries.maps.labelcontext.StyleProvider;

final class LabelRender {
  public final CalloutLabelLayout render;
  public final StyleProvider style;
  public final Resources resources;

  LabelRender(
      CalloutLabelLayout render,
      StyleProvider style,
      Resources resources) {
    this.render = render;
    this.style = style;
    this.resources = resources;
  }
}
