// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.lc;

public final class HttpProtos {
  public static final class HttpExchange {
    public static final class HttpResponse {
    }
  }
}
