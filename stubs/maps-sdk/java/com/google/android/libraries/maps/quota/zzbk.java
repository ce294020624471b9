// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.quota;

import java.util.concurrent.Executor;

public class zzbk {
  public Executor zza;
  public com.google.android.libraries.maps.iq.zzw zzc;
}
