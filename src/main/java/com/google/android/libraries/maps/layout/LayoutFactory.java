/*
 * Declares three overloads that turn a LabelStyle into a LabelRequest, taking either a TextLayout
 * with width and line limits, a uv width and height, or a Feature plus uv size.
 */
package com.google.android.libraries.maps.layout;

import com.google.android.libraries.maps.label.LabelRequest;
import com.google.android.libraries.maps.labelstyle.Feature;
import com.google.android.libraries.maps.labelstyle.LabelStyle;
import com.google.android.libraries.maps.labelstyle.TextLayout;

public interface LayoutFactory {

  public LabelRequest createLayer(TextLayout path, LabelStyle style, int maxWidth, int maxLines);

  public LabelRequest createLayer(LabelStyle style, int uvWidth, int uvHeight);

  public LabelRequest createLayer(Feature f, LabelStyle style, int uvWidth, int uvHeight);
}
