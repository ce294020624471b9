// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.gq;

import com.google.android.libraries.maps.observable.ValueObserver;
import com.google.android.libraries.maps.scheduling.SubscriptionOptions;

public class zze<T> extends zzh {
  public void subscribe(ValueObserver<?> observer, SubscriptionOptions options) {}

  public void unsubscribe(ValueObserver<?> observer) {}
}
