// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.quotalog;

import com.google.android.libraries.maps.protolite.LiteMessage;

public final class QuotaLogProto {
  public static final class QuotaState extends LiteMessage {
    public static QuotaState DEFAULT_INSTANCE;

    public Object dynamicMethod(LiteMessage.Operation method, Object arg0, Object arg1) { return null; }

    public static final class Entry {
      public enum Kind {
        STREETVIEW_CREATE_DYNAMIC
      }
    }
  }
}
