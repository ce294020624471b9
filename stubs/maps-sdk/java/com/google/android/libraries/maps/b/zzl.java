// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.b;

public interface zzl {
  org.apache.http.HttpResponse zzb(com.google.android.libraries.maps.a.zzt p0, java.util.Map p1);
}
