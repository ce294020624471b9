// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.kn;

public class ProtoMessage {
  public static class Builder {
  }

  public static class ExtendableMessage {
  }

  public static class Extension {
  }

  public static class FieldRef {
  }

  public enum Method {
    NEW_BUILDER
  }

  public enum MethodToInvoke {
    NEW_BUILDER
  }
}
