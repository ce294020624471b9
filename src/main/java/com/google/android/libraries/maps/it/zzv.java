package com.google.android.libraries.maps.it;

/**
 * A camera update that applies itself to a controller over the given duration.
 */
public interface zzv {

    /**
     * Perform the necessary modifications to the given camera controller.
     *
     * @param controller The camera controller.
     * @param duration   The animation duration.
     * @param tracker    The collector for camera update events.
     */
    void zza(zzs controller, int duration, zzej tracker);
}
