/*
 * Receives the outcome of one RouteSpec: a TileResponse on success, or the zzm error on failure.
 */
package com.google.android.libraries.maps.routemodifiers;

public interface TileListener {
    void onSuccess(TileResponse response);

    void onFailure(com.google.android.libraries.maps.ei.zzm error);
}
