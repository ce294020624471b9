// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.upload;

public interface zzi {
  UploadBuffer zza(com.google.android.libraries.maps.md.zzae responseInfo);

  Object zza(UploadBuffer buffer);
}
