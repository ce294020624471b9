// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.kn;

import java.nio.ByteBuffer;

public class zzo implements Iterable<Byte> {
  public static zzo zza;

  public static zzo zza(byte[] bytes) {
    return null;
  }

  public static zzo zza(ByteBuffer bytes) {
    return null;
  }

  public final int zzb() {
    return 0;
  }

  public final byte[] zzd() {
    return null;
  }

  public final zzt iterator() {
    return null;
  }

  public final boolean zzc() {
    return false;
  }
}
