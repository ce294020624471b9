// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.eq;

public final class zzc {
  public zzc(com.google.android.libraries.maps.md.zze client, com.google.android.libraries.maps.ie.zzag executor) {
  }
}
