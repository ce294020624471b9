// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.clientconfig;

public class ClientParameters extends com.google.android.libraries.maps.config.Config {
  public boolean update(String accountId, com.google.android.libraries.maps.proto3.ItemBatch batch) {
    return false;
  }

  public com.google.android.libraries.maps.proto3.ItemBatch toProto() {
    return null;
  }

  public com.google.android.libraries.maps.proto3.ResultBatch getTileZoomProgression() {
    return null;
  }
}
