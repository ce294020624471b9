// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.proto3;

import com.google.android.libraries.maps.kn.zzaw;

public final class zzae {
  public enum zzb implements zzaw {
    CLIENT_PARAMETERS_REQUEST, RESOURCE_REQUEST, USER_EVENT_3_REQUEST;

    public int getNumber() {
      return 0;
    }
  }
}
