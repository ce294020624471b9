// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.proto;

import com.google.android.libraries.maps.protobuf.GeneratedMessageLite;
import com.google.android.libraries.maps.protobuf.Internal;
import com.google.android.libraries.maps.protolite.ByteString;

public final class StreetViewProto {
  public static final class Request extends GeneratedMessageLite<Request, Request.Builder> {
    /**
     * This is never assigned here, so it and the other DEFAULT_INSTANCE fields stay null;
     * generated messages fill theirs when the class loads.
     */
    public static Request DEFAULT_INSTANCE;
    public int bitField0;
    public TileSpec tileSpec;
    public int mode;
    public boolean enabled;
    public Internal.IntList projections;

    /**
     * This and every other dynamicMethod here return null for each request, where generated lite
     * code returns the default instance, a builder or a parser.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) { return null; }

    public static final class Builder extends GeneratedMessageLite.Builder<Request, Builder> {
      Builder() { super(DEFAULT_INSTANCE); }
    }

    public enum Projection implements Internal.EnumLite {
      SPHERICAL;

      public final int getNumber() { return 0; }
    }

    public static final class RenderOptions extends GeneratedMessageLite<RenderOptions, RenderOptions.Builder> {
      public static RenderOptions DEFAULT_INSTANCE;
      public int bitField0;
      public boolean highQuality;
      public boolean noCache;

      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) { return null; }

      public static final class Builder extends GeneratedMessageLite.Builder<RenderOptions, Builder> {
        Builder() { super(DEFAULT_INSTANCE); }
      }
    }

    public static final class TileSpec extends GeneratedMessageLite<TileSpec, TileSpec.Builder> {
      public static TileSpec DEFAULT_INSTANCE;
      public int bitField0;
      public Internal.ProtobufList<TileRef> tileRefs;
      public int zoom;
      public com.google.android.libraries.maps.proto.TileFormatProto.TileFormat format;
      public int size;

      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) { return null; }

      public static final class Builder extends GeneratedMessageLite.Builder<TileSpec, Builder> {
        Builder() { super(DEFAULT_INSTANCE); }
      }

      public static final class TileRef extends GeneratedMessageLite<TileRef, TileRef.Builder> {
        public static TileRef DEFAULT_INSTANCE;
        public int bitField0;
        public int x;
        public int y;

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) { return null; }

        public static final class Builder extends GeneratedMessageLite.Builder<TileRef, Builder> {
          Builder() { super(DEFAULT_INSTANCE); }
        }
      }
    }
  }

  public static final class TileResponse extends GeneratedMessageLite<TileResponse, TileResponse.Builder> {
    public String panoId;
    public TileSet tileSet;

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) { return null; }

    public static final class Builder extends GeneratedMessageLite.Builder<TileResponse, Builder> {
      /**
       * This passes null, and TileResponse and TileData have no DEFAULT_INSTANCE here, unlike
       * generated messages, which each keep one.
       */
      Builder() { super(null); }
    }

    public static final class TileSet extends GeneratedMessageLite<TileSet, TileSet.Builder> {
      public static TileSet DEFAULT_INSTANCE;
      public int level;
      public Internal.ProtobufList<TileData> tiles;

      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) { return null; }

      public static final class Builder extends GeneratedMessageLite.Builder<TileSet, Builder> {
        Builder() { super(DEFAULT_INSTANCE); }
      }

      public static final class TileData extends GeneratedMessageLite<TileData, TileData.Builder> {
        public int tileX;
        public int tileY;
        public ByteString data;

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) { return null; }

        public static final class Builder extends GeneratedMessageLite.Builder<TileData, Builder> {
          Builder() { super(null); }
        }
      }
    }
  }
}
