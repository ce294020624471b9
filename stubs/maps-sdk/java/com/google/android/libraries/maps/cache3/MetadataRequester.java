// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.cache3;

class MetadataRequester {
  static String TAG;
  com.google.android.libraries.maps.threading.ThreadCheck threadChecker;
  boolean cancelled;
  StreetViewMetadataProtoRequest pendingRequest;
  Callback callback;

  interface Callback {
    void onRequestFinished(com.google.android.libraries.maps.panorama.StreetViewPanoTarget target);
  }
}
