// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.message;

public class ExtensionRegistry {
  public static ExtensionRegistry defaultRegistry() {
    return null;
  }
}
