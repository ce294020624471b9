// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.fetch;

import java.io.ByteArrayOutputStream;

public class HttpFetcher {
  public static class Fetch {
    public static class HttpResponse {
      public int statusCode;
      public int presenceBits;
      public String contentType;
      public long expires;
      public ByteArrayOutputStream body;
    }
  }
}
