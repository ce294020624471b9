package com.google.android.libraries.maps.iu;

import java.util.LinkedList;
import java.util.List;

/**
 * A generic gesture which is based on a stream of incoming motion events.
 */
public abstract class zzd {

    public zzd(zzl tracker) {
        com.google.android.libraries.maps.iq.zzq.zza(tracker);
        this.zza = tracker;
    }

    protected abstract boolean zza(zzj span);

    /**
     * Attempt to match the given motion events to this gesture.
     */
    protected abstract zzg zza(long uptime, LinkedList<zzk> motionEvents, List<zzd> lastActiveGestures);

    /**
     * Called when this gesture transitions into the inactive state.
     */
    protected abstract void zzc(zzj span);

    protected abstract boolean zzd(zzj span);

    /**
     * Defaults to false; subclasses override to opt in.
     */
    public boolean zza() {
        return false;
    }

    public boolean zzb() {
        return false;
    }

    public boolean zzc() {
        return false;
    }

    /**
     * Makes the transition from the active state to the inactive state.
     */
    public final void zzb(zzj span) {
        // Deactivating an inactive gesture is an error, so a double call throws rather than
        // running zzc twice.
        if (!zzb) {
            String name = getClass().getName();
            throw new IllegalStateException(new StringBuilder(name.length() + 28).append("Gesture already inactive: ").append(name).toString());
        }
        // The flag is cleared before zzc runs, so the callback already sees the gesture as
        // inactive.
        zzb = false;
        zzc(span);
    }

    /**
     * Determines the angle difference between two arbitrary angle values in the range [0, 2PI[.
     */
    protected static float zza(float fromAngle, float forAngle) {
        // Compute difference between the new angle (forAngle) and the current angle (fromAngle), which is
        // required to become equal to forAngle by modifying fromAngle.
        float delta = (forAngle - fromAngle <= Math.PI) ? forAngle - fromAngle : (float) (forAngle - fromAngle - Math.PI * 2);

        // When forAngle is below fromAngle, the arguments are swapped and the result negated, so
        // the formula only sees forAngle >= fromAngle. For example, from 1.0 to 1.5 gives
        // 0.5, and from 0.1 to 6.0 gives about -0.38.
        return forAngle >= fromAngle ?
                delta :
                -zza(forAngle, fromAngle);
    }

    protected final zzl zza;

    /** True indicates the gesture is in active state. */
    public boolean zzb;
}
