// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.collect;

import com.google.android.libraries.maps.events.EventHandler;
import com.google.android.libraries.maps.hj.zzda;

public final class SubscriberMap {
  public static class Builder {
    public Builder put(Class<?> type, EventHandler handler) {
      return null;
    }

    public zzda<Class<?>, EventHandler> build() {
      return null;
    }
  }
}
