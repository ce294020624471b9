// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.labels;

public interface zzcf {
  Object attach(LabelController p0);
  Object detach(LabelController p0);
  boolean e_();
  Object update(zzci p0);
  void zza(zzau p0);
  void zza(zzci p0);
  void zzb(zzau p0);
}
