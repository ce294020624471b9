// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.config;

public interface ConfigSource {
  com.google.android.libraries.maps.observable.ObservableValue<Config> observe();
}
