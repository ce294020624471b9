// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.b;

import java.io.InputStream;
import java.util.List;

public class zzi {
  public int zza;
  public List<com.google.android.libraries.maps.a.zzk> zzb;
  public long zzc;
  public InputStream zzd;

  public zzi(int status, List<com.google.android.libraries.maps.a.zzk> headers) {}

  public zzi(int status, List<com.google.android.libraries.maps.a.zzk> headers, int length, InputStream content) {}
}
