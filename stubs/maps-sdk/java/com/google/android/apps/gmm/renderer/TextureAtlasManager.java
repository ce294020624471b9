// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.renderer;

public class TextureAtlasManager {
  public TextureAtlasManager(String a, int b, int c, TextureFilter d, int e, int f) {
  }

  public void flush() {
  }

  public void attach(RenderContext a) {
  }
}
