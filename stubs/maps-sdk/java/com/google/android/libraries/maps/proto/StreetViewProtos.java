// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.proto;

import com.google.android.libraries.maps.protobuf.GeneratedMessageLite;

public final class StreetViewProtos {
  public static final class PanoMetadata extends GeneratedMessageLite<PanoMetadata, PanoMetadata.Builder> {
    public static PanoMetadata DEFAULT_INSTANCE;

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) { return null; }

    /**
     * Returns null, where protobuf-lite returns the serialized bytes, never null.
     */
    public byte[] toByteArray() { return null; }

    public static final class Builder extends GeneratedMessageLite.Builder<PanoMetadata, Builder> {
      Builder() { super(DEFAULT_INSTANCE); }
    }
  }
}
