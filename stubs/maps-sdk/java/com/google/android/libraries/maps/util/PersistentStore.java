// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.util;

import android.content.Context;

public class PersistentStore<T> implements Store<T> {
  public PersistentStore(Context context, String name, Object parser) {
  }

  public T read() {
    return null;
  }

  public void write(T value) {
  }
}
