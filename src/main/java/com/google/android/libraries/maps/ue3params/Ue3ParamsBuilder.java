/*
 * Mutable builder for Ue3Params with mostly public fields. logEvent starts as a builder of the
 * default ViewportState, and impressionParams starts with VISIBLE and position -1. build()
 * finishes both and passes every field to the Ue3Params constructor. It checks for at least one
 * reference afterwards and only logs a warning when none is found.
 */
package com.google.android.libraries.maps.ue3params;

import com.google.android.libraries.maps.hi.zzab;
import com.google.android.libraries.maps.lb.zzdl;
import com.google.common.logging.ViewportState;
import com.google.common.logging.zzu;
import com.google.common.logging.zzz;

/**
 * Mutable builder for {@link Ue3Params}.
 */
public final class Ue3ParamsBuilder {

    public com.google.android.libraries.maps.hy.zzk.zza uiState;
    /**
     * Private so that every write goes through setDataElementReference, which turns empty values
     * into null.
     */
    private String dataElementReference;
    public String serverEi;
    public String splitEventDataReference;
    public zzz visualElement;
    /**
     * Callers edit this proto builder in place; build() finishes it with zzm().
     */
    public ViewportState.Builder logEvent = (ViewportState.Builder) ViewportState.DEFAULT_INSTANCE.zzg();
    public zzdl.zzb prefetchUpgradeType;
    public com.google.android.libraries.maps.ic.zzf clickFeatureFingerprint;
    public ExternalContext forcedExternalContext;
    public ImpressionParamsBuilder impressionParams = ImpressionParams.builder();

    public Ue3Params build() {
        Ue3Params params = new Ue3Params(
                uiState,
                dataElementReference,
                serverEi,
                splitEventDataReference,
                visualElement,
                (ViewportState) logEvent.zzm(),
                prefetchUpgradeType,
                clickFeatureFingerprint,
                forcedExternalContext,
                impressionParams.build());
        // An instance without any reference is still returned; the check only emits the message
        // through fb.zzm.zzb.
        if (!params.hasReferences()) {
            com.google.android.libraries.maps.fb.zzm.zzb("Attempted to build invalid UE3 params.");
        }
        return params;
    }

    public Ue3ParamsBuilder setDataElementReference(String dataElementReference) {
        // Any value for which zzab.zza returns true is stored as null, so a later hasReferences()
        // check does not count it.
        if (zzab.zza(dataElementReference)) {
            this.dataElementReference = null;
        } else {
            this.dataElementReference = dataElementReference;
        }
        return this;
    }

    /**
     * Forwards to impressionParams, replacing the VISIBLE default.
     */
    public Ue3ParamsBuilder setVisibility(zzu.zzb.zza value) {
        impressionParams.setVisibility(value);
        return this;
    }
}
