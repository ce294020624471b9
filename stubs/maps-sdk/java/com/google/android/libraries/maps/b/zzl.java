// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.b;

import java.util.Map;

public interface zzl {
  org.apache.http.HttpResponse zzb(com.google.android.libraries.maps.a.zzt<?> request, Map<String, String> headers);
}
