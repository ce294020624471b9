// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ea;

public final class zzo {
  public zzo(String platform, String version, com.google.android.libraries.maps.hi.zzar<android.content.Context> context) {
  }
}
