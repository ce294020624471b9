// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package org.chromium.net.impl;

public class JavaCronetProvider extends org.chromium.net.CronetProvider implements com.google.android.libraries.maps.md.zzi {
  public JavaCronetProvider(android.content.Context context) {
    super(context);
  }

  public org.chromium.net.CronetEngine.Builder createBuilder() {
    return null;
  }

  public String getName() {
    return null;
  }

  public String getVersion() {
    return null;
  }

  /**
   * Always false, unlike Cronet's JavaCronetProvider, which reports itself enabled.
   */
  public boolean isEnabled() {
    return false;
  }
}
