/*
 * Immutable set of logging parameters: string references, a visual element, wrapped proto state
 * and an ImpressionParams. Protos are kept inside zzb wrappers and decoded on demand by the
 * private and public getters. toBuilder copies the values back into a Ue3ParamsBuilder, and
 * Ue3EventFactory reads the fields to build the logged proto. equals and hashCode cover every
 * field, plus a constant false entry.
 */
package com.google.android.libraries.maps.ue3params;

import com.google.android.libraries.maps.proto.zzb;
import com.google.android.libraries.maps.hi.zzaa;
import com.google.android.libraries.maps.hi.zzab;
import com.google.android.libraries.maps.hi.zzv;
import com.google.android.libraries.maps.hi.zzy;
import com.google.android.libraries.maps.hy.zzg;
import com.google.android.libraries.maps.hy.zzk;
import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzcp;
import com.google.android.libraries.maps.lb.zzdl;
import com.google.common.logging.zzf;
import com.google.common.logging.LocationReport;
import com.google.common.logging.ViewportState;
import com.google.common.logging.ExtensionHolder;
import com.google.common.logging.zzz;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Locale;

/**
 * UE3 logging parameters.
 */
public final class Ue3Params implements Serializable {

    /**
     * Stored in wrapped form; getUiState decodes it with the zzk.zza parser and default instance.
     */
    private final zzb<zzk.zza> uiState;
    public final String dataElementReference;
    @Deprecated
    public final String serverEi;
    private final String splitEventDataReference;
    public final zzz visualElement;
    /**
     * Always wrapped, even when it holds the default ViewportState; getLogEvent decodes it.
     */
    private final zzb<ViewportState> logEvent;
    public final zzdl.zzb prefetchUpgradeType;
    private final com.google.android.libraries.maps.ic.zzf clickFeatureFingerprint;
    private final ExternalContext forcedExternalContext;
    public final ImpressionParams impressionParams;
    /**
     * Always null, since no constructor ever assigns it.
     */
    public final String notificationMetadata;

    // Two default instances are built when the class loads; they are not kept.
    static {
        new Ue3Params();
        new Ue3Params();
    }

    /**
     * Create an empty set of UE3 parameters.
     */
    public Ue3Params() {
        this(null, null, null, null, null, ViewportState.DEFAULT_INSTANCE,
                null, null, null, ImpressionParams.builder().build());
    }

    Ue3Params(
            zzk.zza uiState,
            String dataElementReference,
            String serverEi,
            String splitEventDataReference,
            zzz visualElement,
            ViewportState logEvent,
            zzdl.zzb prefetchUpgradeType,
            com.google.android.libraries.maps.ic.zzf clickFeatureFingerprint,
            ExternalContext forcedExternalContext,
            ImpressionParams impressionParams) {
        // uiState may be null and goes through zzb.zza; logEvent is always wrapped with new zzb.
        this.uiState = zzb.zza(uiState);
        this.dataElementReference = dataElementReference;
        this.serverEi = serverEi;
        this.splitEventDataReference = splitEventDataReference;
        this.visualElement = visualElement;
        this.logEvent = new zzb<>(logEvent);
        this.prefetchUpgradeType = prefetchUpgradeType;
        this.clickFeatureFingerprint = clickFeatureFingerprint;
        this.forcedExternalContext = forcedExternalContext;
        this.impressionParams = impressionParams;
        this.notificationMetadata = null;
    }

    /**
     * Goes through build(), so a null visualElement with no other references triggers the
     * invalid-params warning.
     */
    public static Ue3Params fromVisualElement(zzz visualElement) {
        Ue3ParamsBuilder builder = new Ue3ParamsBuilder();
        builder.visualElement = visualElement;
        return builder.build();
    }

    public static Ue3ParamsBuilder builder() {
        return new Ue3ParamsBuilder();
    }

    /**
     * Returns a builder initialized with the values specified by params.
     */
    public static Ue3ParamsBuilder toBuilder(Ue3Params params) {
        if (params == null) {
            return builder();
        }
        Ue3ParamsBuilder builder = builder();
        builder.uiState = params.getUiState();
        // Going through the setter turns an empty reference into null, the same way the builder
        // does.
        builder.setDataElementReference(params.dataElementReference);
        builder.serverEi = params.serverEi;
        builder.splitEventDataReference = params.splitEventDataReference;
        zzat logEvent = params.getLogEvent();
        if (logEvent != null) {
            // A new builder merged from the decoded proto lets callers edit logEvent without
            // touching this instance.
            zzat.zzb logEventBuilder = (zzat.zzb) logEvent.zzg();
            logEventBuilder.zza(logEvent);
            builder.logEvent = (ViewportState.Builder) logEventBuilder;
        }
        builder.prefetchUpgradeType = params.prefetchUpgradeType;
        builder.forcedExternalContext = params.forcedExternalContext;
        builder.setVisibility(params.impressionParams.getVisibility());
        builder.impressionParams.setPosition(params.impressionParams.getPosition());
        // Each payload is decoded by its getter and wrapped again for the new builder.
        builder.impressionParams.setClickData(zzb.zza(params.getClickData()));
        builder.impressionParams.setFeatureData(zzb.zza(params.getFeatureData()));
        builder.impressionParams.setTimingData(zzb.zza(params.getTimingData()));
        builder.impressionParams.setPointData(zzb.zza(params.getPointData()));
        builder.clickFeatureFingerprint = params.clickFeatureFingerprint;
        if (params.visualElement != null) {
            builder.visualElement = params.visualElement;
        }
        return builder;
    }

    /**
     * Decodes uiState with the generated parser, falling back to zzk.zza.zzc where that default
     * applies.
     */
    private zzk.zza getUiState() {
        return zzb.zza(uiState,
                (zzcp) zzk.zza.zzc.dynamicMethod(zzat.zzg.GET_PARSER, null, null),
                zzk.zza.zzc);
    }

    private ViewportState getLogEvent() {
        return logEvent.zza(
                (zzcp) new zzat.zza<>(ViewportState.DEFAULT_INSTANCE), ViewportState.DEFAULT_INSTANCE);
    }

    /**
     * Each impression payload getter decodes its wrapper with a parser built from that proto's
     * default instance, which is also passed as the fallback.
     */
    public zzf.zza getClickData() {
        return zzb.zza(
                impressionParams.getClickData(),
                (zzcp) new zzat.zza<>(zzf.zza.zza_6),
                zzf.zza.zza_6);
    }

    public zzg getFeatureData() {
        return zzb.zza(impressionParams.getFeatureData(),
                (zzcp) new zzat.zza<>(zzg.zzl),
                zzg.zzl);
    }

    public ExtensionHolder getTimingData() {
        return zzb.zza(impressionParams.getTimingData(),
                (zzcp) new zzat.zza<>(ExtensionHolder.DEFAULT_INSTANCE),
                ExtensionHolder.DEFAULT_INSTANCE);
    }

    public LocationReport getPointData() {
        return zzb.zza(impressionParams.getPointData(),
                (zzcp) new zzat.zza<>(LocationReport.DEFAULT_INSTANCE),
                LocationReport.DEFAULT_INSTANCE);
    }

    @Override
    public String toString() {
        ViewportState logEvent = getLogEvent();
        zzat uiStateProto = getUiState();
        zzy helper = zzv.zza("UE3_LOGGING_COMMON_PARAMS");
        helper.zza = true;
        zzy withUiState = helper.zza(
                "UI_STATE", uiStateProto == null ? null : uiStateProto.toString());
        String formattedDataElementReference = dataElementReference;
        // When fl.zze.zza parses the reference, it is shown as its number ref.zzd. If zzh has a
        // code for that number, the output is "[n]" followed by that code.
        com.google.android.libraries.maps.hy.zza.zza_2 ref = com.google.android.libraries.maps.fl.zze.zza(dataElementReference);
        if (ref != null) {
            com.google.common.logging.zzh code = com.google.common.logging.zzh.zza(ref.zzd);
            if (code == null) {
                formattedDataElementReference = Integer.toString(ref.zzd);
            } else {
                formattedDataElementReference = String.format(
                        Locale.US, "[%d]%s", Integer.valueOf(ref.zzd), code);
            }
        }
        return withUiState
                .zza("DATA_ELEMENT_REFERENCE", formattedDataElementReference)
                .zza("SERVER_EI", serverEi)
                .zza("SPLIT_EVENT_DATA_REFERENCE", splitEventDataReference)
                .zza("VISUAL_ELEMENT", visualElement)
                .zza("AD_REDIRECT_URL",
                        (logEvent.bearing_ == null ? com.google.android.libraries.maps.hw.zza.zzd : logEvent.bearing_).zzb)
                .zza("LOCATION_AD_INTERACTION_URL",
                        (logEvent.bearing_ == null ? com.google.android.libraries.maps.hw.zza.zzd : logEvent.bearing_).zzc)
                .zza("PREFETCH_UPGRADE_TYPE", prefetchUpgradeType)
                .zza("CLICK_FEATURE_FINGERPRINT", clickFeatureFingerprint)
                .zza("CLICK_FEATURE_FINGERPRINT_SCRUBBED", null)
                .zza("FORCED_EXTERNAL_CONTEXT", forcedExternalContext)
                .zza("IMPRESSION_PARAMS", impressionParams)
                .zza("NOTIFICATION_METADATA", null)
                .zza("BOTTOM_SHEET_PARAMS",
                        logEvent.center_ == null ? com.google.android.libraries.maps.hw.zzg.zza : logEvent.center_)
                .toString();
    }

    @Override
    public int hashCode() {
        // The decoded uiState and logEvent are hashed, not their wrappers, and the constant false
        // fills a fixed slot.
        return Arrays.hashCode(new Object[]{
                getUiState(),
                       dataElementReference,
                       serverEi,
                       splitEventDataReference,
                       visualElement,
                       getLogEvent(),
                       prefetchUpgradeType,
                       clickFeatureFingerprint,
                       false,
                       forcedExternalContext,
                       impressionParams,
                notificationMetadata});
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof Ue3Params) {
            Ue3Params other = (Ue3Params) o;
            // uiState is compared in wrapped form here, while logEvent is compared after decoding.
            return zzaa.zza(uiState, other.uiState)
                    && zzaa.zza(dataElementReference, other.dataElementReference)
                    && zzaa.zza(serverEi, other.serverEi)
                    && zzaa.zza(splitEventDataReference, other.splitEventDataReference)
                    && zzaa.zza(visualElement, other.visualElement)
                    && zzaa.zza(getLogEvent(), other.getLogEvent())
                    && prefetchUpgradeType == other.prefetchUpgradeType
                    && zzaa.zza(clickFeatureFingerprint, other.clickFeatureFingerprint)
                    && zzaa.zza(false, false)
                    && zzaa.zza(forcedExternalContext, other.forcedExternalContext)
                    && zzaa.zza(impressionParams, other.impressionParams)
                    && zzaa.zza(notificationMetadata, other.notificationMetadata);
        }
        return false;
    }

    /**
     * Verifies if there are any valid references in this parameter set.
     */
    public boolean hasReferences() {
        return !zzab.zza(dataElementReference)
                || !zzab.zza(serverEi)
                || visualElement != null;
    }
}
