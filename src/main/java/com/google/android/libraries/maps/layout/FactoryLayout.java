/*
 * Wraps a TextureBuilder call so a label's size is known up front while its texture is rebuilt on
 * demand. create builds the texture once, takes the size from it, releases it and keeps the
 * builder inputs. getContent later repeats the same build call with those stored inputs, so each
 * call returns a new texture.
 */
package com.google.android.libraries.maps.layout;

import com.google.android.apps.gmm.renderer.LabelTexture;
import com.google.android.libraries.maps.label.LabelRequest;
import com.google.android.libraries.maps.labelstyle.Feature;
import com.google.android.libraries.maps.render.RenderContext;
import com.google.android.libraries.maps.texture.TextureBuilder;
import com.google.android.libraries.maps.texture.TextureResolver;

public final class FactoryLayout extends Layout {
  private final TextureBuilder builder;
  private final LabelRequest parameters;
  private final RenderContext context;
  private final TextureResolver resolver;
  private final Feature source;

  /**
   * Returns null when the builder yields no texture, so callers must check the result. Example:
   * width 64, height 32 and scale 2 give a 128 by 64 layout with uv values 64 and 32.
   */
  public static FactoryLayout create(TextureBuilder builder, Feature f, LabelRequest param, TextureResolver res, RenderContext ctx) {
    LabelTexture t = builder.build(f, param, res, ctx);
    if (null != t) {
      // The texture is built once only to measure it, then released.
      float w = t.width * t.scale;
      float h = t.height * t.scale;
      FactoryLayout fl = new FactoryLayout(w, h, t.width, t.height, builder, f, param, res, ctx);
      t.release();
      return fl;
    }
    return null;
  }

  private FactoryLayout(float w, float h, float uvW, float uvH, TextureBuilder builder, Feature f, LabelRequest param, TextureResolver res, RenderContext ctx) {
    super(w, h, uvW, uvH);
    this.source = f;
    this.parameters = param;
    this.builder = builder;
    this.resolver = res;
    this.context = ctx;
  }

  @Override
  public final LabelTexture getContent() {
    return builder.build(source, parameters, resolver, context);
  }
}
