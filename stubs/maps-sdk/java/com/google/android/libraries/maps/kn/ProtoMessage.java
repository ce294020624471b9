// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.kn;

import com.google.android.libraries.maps.proto.FieldKey;

public class ProtoMessage {
  public static FieldRef fieldRef(Object extension) {
    return null;
  }

  public static Extension toExtension(Object extension) {
    return null;
  }

  public static Extension checkExtension(Object extension) {
    return null;
  }

  public static class Builder {
  }

  public static class ExtendableMessage {
  }

  public static class Extension {
    public Object defaultValue;

    public Object fromStored(Object value) {
      return null;
    }

    public Extension descriptor;
    public Extension type;
    public FieldType javaType;
    public boolean isRepeated;
  }

  public static class FieldRef {
    public FieldKey key;
  }

  public enum Method {
    NEW_BUILDER
  }

  public enum MethodToInvoke {
    NEW_BUILDER
  }
}
