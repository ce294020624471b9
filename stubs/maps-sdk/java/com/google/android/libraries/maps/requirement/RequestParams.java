// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.requirement;

public final class RequestParams {
  public Object accountKey;
  public RequestParams flags;
  public boolean useAllSources;
  public boolean useLocationHeaders;
}
