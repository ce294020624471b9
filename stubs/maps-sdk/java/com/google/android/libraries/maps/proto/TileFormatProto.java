// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.proto;

import com.google.android.libraries.maps.protobuf.GeneratedMessageLite;
import com.google.android.libraries.maps.protobuf.Internal;

public final class TileFormatProto {
  public static final class TileFormat extends GeneratedMessageLite<TileFormat, TileFormat.Builder> {
    public static TileFormat DEFAULT_INSTANCE;
    public Internal.IntList encodings;

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) { return null; }

    public static final class Builder extends GeneratedMessageLite.Builder<TileFormat, Builder> {
      Builder() { super(DEFAULT_INSTANCE); }
    }

    public enum Encoding implements Internal.EnumLite {
      CJPEG;

      public final int getNumber() { return 0; }
    }
  }
}
