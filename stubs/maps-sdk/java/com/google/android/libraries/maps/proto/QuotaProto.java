// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.proto;

import com.google.android.libraries.maps.protobuf.GeneratedMessageLite;
import com.google.android.libraries.maps.protobuf.Internal;
import com.google.android.libraries.maps.protobuf.MessageLiteOrBuilder;
import java.util.List;

public final class QuotaProto {
  public static final class QuotaEventLog extends GeneratedMessageLite<QuotaEventLog, QuotaEventLog.Builder> implements MessageLiteOrBuilder {
    /**
     * This is never assigned here, so it stays null; generated messages set it once when the class
     * loads.
     */
    public static QuotaEventLog DEFAULT_INSTANCE;
    public List<QuotaEvent> events_;

    /**
     * This returns null for every request; generated lite messages answer default-instance,
     * builder and parser requests with real objects.
     */
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg, Object arg2) { return null; }

    public static final class Builder extends GeneratedMessageLite.Builder<QuotaEventLog, Builder> implements MessageLiteOrBuilder {
      Builder() { super(DEFAULT_INSTANCE); }
      public final Builder addEvents(QuotaEvent event) { return null; }
    }

    public static final class QuotaEvent extends GeneratedMessageLite<QuotaEvent, QuotaEvent.Builder> implements MessageLiteOrBuilder {
      public static QuotaEvent DEFAULT_INSTANCE;
      public int bitField0_;
      public int eventType_;

      @Override
      protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object arg2) { return null; }

      public static final class Builder extends GeneratedMessageLite.Builder<QuotaEvent, Builder> implements MessageLiteOrBuilder {
        Builder() { super(DEFAULT_INSTANCE); }
      }

      public enum EventType implements Internal.EnumLite {
        UNKNOWN_EVENT_TYPE;

        @Override
        public final int getNumber() { return 0; }

        /**
         * This returns null for every number; generated enums map each declared number to its
         * constant.
         */
        public static EventType forNumber(int number) { return null; }
      }
    }
  }

  public static final class QuotaResponse extends GeneratedMessageLite<QuotaResponse, QuotaResponse.Builder> implements MessageLiteOrBuilder {
    public static QuotaResponse DEFAULT_INSTANCE;
    public int bitField0_;
    public int status_;
    public String message_;
    public String audience_;

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg, Object arg2) { return null; }

    public static final class Builder extends GeneratedMessageLite.Builder<QuotaResponse, Builder> implements MessageLiteOrBuilder {
      Builder() { super(DEFAULT_INSTANCE); }
    }

    public enum Status implements Internal.EnumLite {
      OK;

      @Override
      public final int getNumber() { return 0; }

      public static Status forNumber(int number) { return null; }
    }
  }
}
