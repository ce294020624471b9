/*
 * Groups three trackers created with the object, two zzn instances built with 100 and 10000 as
 * their first argument and one zzl, and exposes them only through toString.
 */
package com.google.android.libraries.maps.usage;

import com.google.android.libraries.maps.ue3params.zzl;
import com.google.android.libraries.maps.ue3params.zzn;
import com.google.android.libraries.maps.hi.zzv;

/**
 * Trackers for location accuracy, location fix age and location distance.
 */
public final class LocationTrackers {
    private zzn accuracyTracker = new zzn(100.0F, (byte) 0);
    private zzn locationFixAgeTracker = new zzn(10000.0F, (byte) 0);
    private zzl locationDistanceTracker = new zzl();

    @Override
    public final synchronized String toString() {
        // Synchronized so the three tracker values are read under one lock and print together,
        // each labelled by its field name.
        return zzv.zza(this)
            .zza("accuracyTracker", accuracyTracker)
            .zza("locationFixAgeTracker", locationFixAgeTracker)
            .zza("locationDistanceTracker", locationDistanceTracker)
            .toString();
    }
}
