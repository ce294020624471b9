// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.observable;

public class ValueHolder<T> implements ObservableValue<T> {
  public ObservableValue<T> observable;

  public ValueHolder(byte b) {
  }

  public T get() {
    return null;
  }

  public T getValue() {
    return null;
  }
}
