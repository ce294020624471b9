// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.protobuf;

public abstract class GeneratedMessageLite<M extends GeneratedMessageLite<M, B>, B extends GeneratedMessageLite.Builder<M, B>> extends ProtoLite {
  protected abstract Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1);

  protected static Object newMessageInfo(GeneratedMessageLite<?, ?> defaultInstance, String info, Object[] objects) {
    return null;
  }

  protected static <T extends GeneratedMessageLite<?, ?>> void registerDefaultInstance(Class<T> type, T defaultInstance) {
  }

  public static GeneratedExtension checkIsLite(Object extension) {
    return null;
  }

  /**
   * Returns null, where protobuf-lite hands back a new builder.
   */
  public final B createBuilder() {
    return null;
  }

  public final B newBuilder() {
    return null;
  }

  public enum MethodToInvoke {
    NEW_BUILDER, GET_PARSER
  }

  public abstract static class Builder<M extends GeneratedMessageLite<M, B>, B extends Builder<M, B>> {
    public M instance;

    /**
     * Ignores defaultInstance, leaving instance null, unlike protobuf-lite.
     */
    protected Builder(M defaultInstance) {
    }

    public final void copyOnWrite() {
    }

    /**
     * Returns null, unlike protobuf-lite's build, which returns the finished message.
     */
    public final M build() {
      return null;
    }

    public final B mergeFrom(M message) {
      return null;
    }
  }

  public static class GeneratedExtension {
    public GeneratedExtension descriptor;
    public GeneratedExtension type;
    public JavaType javaType;
    public boolean isRepeated;
    public Object defaultValue;

    public final Object singularFromFieldSetType(Object value) {
      return null;
    }
  }

  protected static class DefaultInstanceBasedParser<T extends GeneratedMessageLite<T, ?>> implements Parser<T> {
    public DefaultInstanceBasedParser(T defaultInstance) {
    }

    @Override
    public Object zza(byte[] bytes) {
      return null;
    }
  }
}
