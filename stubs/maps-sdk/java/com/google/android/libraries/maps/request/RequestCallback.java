// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.request;

public interface RequestCallback {
  void onFailure(Request target, RequestError result);

  void onSuccess(Request target, Object info);
}
