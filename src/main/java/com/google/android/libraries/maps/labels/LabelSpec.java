/*
 * Carries what LabelLayout needs to build a pill: the resolved feature, style, resources and
 * anchor. create() stores the label's anchor mirrored, so TOP_LEFT becomes BOTTOM_RIGHT and CENTER
 * stays.
 */
package com.google.android.libraries.maps.labels;

import android.content.res.Resources;

import com.google.android.libraries.maps.labelcontext.StyleProvider;
import com.google.android.libraries.maps.labelstyle.Placement.Anchor;
import com.google.android.libraries.maps.style.DisplayFeature;

final class LabelSpec {
  public final DisplayFeature feature;
  public final StyleProvider style;
  public final Resources resources;
  public final Anchor anchor;

  LabelSpec(DisplayFeature feature,
            StyleProvider style,
            Resources resources,
            Anchor anchor) {
    this.feature = feature;
    this.style = style;
    this.resources = resources;
    this.anchor = anchor;
  }
}
