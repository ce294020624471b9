// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.feature;

public class ProtoDefinitions {
  public static Object featureExtension;

  public static class FeatureExtension {
    public boolean fromSpotlight;
  }

  public static class FeatureFlags {
    public int bits;
    public NamedValue personalPlace;
  }

  public static class NamedValue {
    public static NamedValue defaultInstance;
    public int bits;
    public String name;
  }
}
