/*
 * Describes one impression: a visibility, a list position and four optional payloads, each held in
 * a zzb wrapper. Instances come from builder(). It presets the visibility to VISIBLE and the
 * position to -1, and Ue3EventFactory treats those two values as "not set".
 */
package com.google.android.libraries.maps.ue3params;

import com.google.android.libraries.maps.proto.zzb;
import com.google.android.libraries.maps.hy.zzg;
import com.google.common.logging.zzf;
import com.google.common.logging.LocationReport;
import com.google.common.logging.ExtensionHolder;
import com.google.common.logging.zzu;

import java.io.Serializable;

/**
 * Impression-related UE3 parameters.
 */
public abstract class ImpressionParams implements Serializable {

    /**
     * Callers that set nothing else get VISIBLE and -1. Ue3EventFactory then writes neither field
     * into the proto.
     */
    public static ImpressionParamsBuilder builder() {
        return new ImpressionParamsBuilderImpl()
                .setVisibility(zzu.zzb.zza.VISIBILITY_VISIBLE)
                .setPosition(-1);
    }

    public abstract zzu.zzb.zza getVisibility();

    public abstract int getPosition();

    public abstract zzb<zzf.zza> getClickData();

    public abstract zzb<zzg> getFeatureData();

    public abstract zzb<ExtensionHolder> getTimingData();

    public abstract zzb<LocationReport> getPointData();
}
