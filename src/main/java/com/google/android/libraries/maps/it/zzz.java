/*
 * Builds camera update objects for the zzc interface and returns each wrapped in an ObjectWrapper,
 * so callers receive an IObjectWrapper rather than the update type itself. The zzy instance and
 * the zzad instance are made once and shared by every call to zza() and zzb(); each other method
 * builds a new update from its arguments on every call.
 */
package com.google.android.libraries.maps.it;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.libraries.maps.model.CameraPosition;
import com.google.android.libraries.maps.model.LatLng;
import com.google.android.libraries.maps.model.LatLngBounds;

/**
 * Entry point for creation of camera updates.
 */
public final class zzz implements com.google.android.libraries.maps.gu.zzc {

    /**
     * zzy has no fields, so one instance serves every zoom-in request.
     */
    private static final zzv zza = new zzy();
    private static final zzv zzb = new zzad();

    @Override
    public final IObjectWrapper zza() {
        return ObjectWrapper.wrap(zza);
    }

    @Override
    public final IObjectWrapper zzb() {
        return ObjectWrapper.wrap(zzb);
    }

    @Override
    public final IObjectWrapper zza(float zoomIncrement) {
        return ObjectWrapper.wrap(new zzac(zoomIncrement));
    }

    @Override
    public final IObjectWrapper zzb(float zoom) {
        return ObjectWrapper.wrap(new zzaf(zoom));
    }

    @Override
    public final IObjectWrapper zza(float zoomIncrement, int focusX, int focusY) {
        // The focus coordinates are ints and are passed on with the increment unchanged.
        return ObjectWrapper.wrap(new zzae(zoomIncrement, focusX, focusY));
    }

    @Override
    public final IObjectWrapper zza(float x, float y) {
        return ObjectWrapper.wrap(new zzah(x, y));
    }

    @Override
    public final IObjectWrapper zza(CameraPosition cameraPosition) {
        return ObjectWrapper.wrap(new zzag(cameraPosition));
    }

    @Override
    public final IObjectWrapper zza(LatLng latLng) {
        return ObjectWrapper.wrap(new zzaj(latLng));
    }

    @Override
    public final IObjectWrapper zza(LatLng latLng, float zoom) {
        return ObjectWrapper.wrap(new zzai(latLng, zoom));
    }

    /**
     * Of the two LatLngBounds overloads, this one passes only the padding to zzab, while the next
     * one also passes an explicit width and height to zzaa.
     */
    @Override
    public final IObjectWrapper zza(LatLngBounds latlngbounds, int padding) {
        return ObjectWrapper.wrap(new zzab(latlngbounds, padding));
    }

    @Override
    public final IObjectWrapper zza(LatLngBounds latlngbounds, int width, int height, int padding) {
        return ObjectWrapper.wrap(new zzaa(latlngbounds,
            width, height, padding));
    }
}
