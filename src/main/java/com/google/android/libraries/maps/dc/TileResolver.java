/*
 * Declares two resolve overloads, one returning a zzw and one a TapResult for a TouchTarget.
 */
package com.google.android.libraries.maps.dc;

public interface TileResolver {
    zzw resolve(zzn desc, boolean strict, com.google.android.apps.gmm.map.api.model.zzw visible);

    TapResult resolve(TouchTarget touchTarget, boolean b, com.google.android.apps.gmm.map.api.model.Box result);
}
