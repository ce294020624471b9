// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.lj;

import java.util.List;

public class zzd {
  public List zzc;
  public boolean zzr;
  public boolean zzz;
  public boolean zzA;
  public boolean zzB;
  public boolean zzC;

  public zzan zza() { return null; }
}
