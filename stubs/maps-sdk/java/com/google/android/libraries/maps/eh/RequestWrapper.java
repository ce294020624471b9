// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.eh;

public final class RequestWrapper {
  public static final class Request {
    public static Request DEFAULT_INSTANCE;
    public Object tag;
    public com.google.android.libraries.maps.proto3.ItemBatch metadata;
    public String label;
    public long createdAt;
  }
}
