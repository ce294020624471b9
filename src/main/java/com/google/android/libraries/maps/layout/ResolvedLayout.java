/*
 * Layout whose size and paddings come from a float array, and whose texture is fetched from a
 * RenderSource by key, request and level on each getContent call.
 */
package com.google.android.libraries.maps.layout;

import com.google.android.apps.gmm.renderer.LabelTexture;
import com.google.android.libraries.maps.label.LabelRequest;
import com.google.android.libraries.maps.source.RenderSource;

public final class ResolvedLayout extends Layout {
  private final float bottomPadding;
  private final LabelRequest request;
  private final int level;
  private final RenderSource source;
  private final float topPadding;
  private final String key;

  /**
   * uv needs at least four entries: [0] fills left and right, [1] fills top and bottom, and [2]
   * and [3] are the top and bottom padding. For example, {40, 20, 3, 2} gives a content height of
   * 15.
   */
  public ResolvedLayout(RenderSource source, String key, LabelRequest request, int level, float[] uv) {
    super(uv[0], uv[1], uv[0], uv[1]);
    this.source = source;
    this.key = key;
    this.request = request;
    this.level = level;
    topPadding = uv[2];
    bottomPadding = uv[3];
  }

  @Override
  public final float getTopPadding() {
    return topPadding;
  }

  @Override
  public final float getBottomPadding() {
    return bottomPadding;
  }

  @Override
  public final LabelTexture getContent() {
    return source.getTexture(key, request, level);
  }
}
