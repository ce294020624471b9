// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ei;

import java.util.concurrent.atomic.AtomicLong;

public class zzk {
  public long zzb;
  public long zzc;
  public long zzs;
  public AtomicLong zzt;
  public AtomicLong zzu;
  public zzn zzy;
}
