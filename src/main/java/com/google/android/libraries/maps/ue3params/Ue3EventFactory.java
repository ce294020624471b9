/*
 * Turns a Ue3Params into a zzu.zzb proto builder. It attaches the client id as an extension, the
 * visual element, a reference holder built from serverEi and dataElementReference, any non-default
 * visibility and position, the optional extension payloads, and a point record that carries the
 * duration. build() runs createBuilder and then finishes the message.
 */
package com.google.android.libraries.maps.ue3params;

import com.google.android.libraries.maps.hi.zzab;
import com.google.android.libraries.maps.kn.zzat;
import com.google.common.logging.LocationReport;
import com.google.common.logging.zzk;
import com.google.common.logging.zzp;
import com.google.common.logging.zzu;
import com.google.common.logging.zzb.zza;
import com.google.common.logging.zzy;

/**
 * Builds logging protos from {@link Ue3Params}.
 */
public final class Ue3EventFactory {

    /**
     * durationMillis of 0 means "no duration". vesClientId is stored under the zzu.zza.zzb_4
     * extension.
     */
    public static zzu.zzb.zzb_2 createBuilder(Ue3Params params, long durationMillis,
                                        int vesClientId) {
        zzu.zzb.zzb_2 visibilityInfo = (zzu.zzb.zzb_2) zzu.zzb.zzh.zzg();
        zzat.zze extension = zzat.zza(zzu.zza.zzb_4);
        visibilityInfo.zza(extension);
        visibilityInfo.zzi();
        // The client id is boxed and converted by the extension descriptor before it is stored in
        // the extension set.
        visibilityInfo.zzc().zzb(extension.zzd, extension.zzb(Integer.valueOf(vesClientId)));

        zzy visualElement = params.visualElement;
        if (visualElement != null) {
            visibilityInfo.zza(visualElement.zza());
        }

        String serverEi = params.serverEi;
        String dataElementReference = params.dataElementReference;
        zzk.zza.zza_2 referenceBuilder = (zzk.zza.zza_2) zzk.zza.zzf.zzg();
        boolean hasReference = false;
        // Each string is written only when zzab.zza returns false for it. Because both strings go
        // into the same builder, a reference can carry both fields.
        if (!zzab.zza(serverEi)) {
            referenceBuilder.zzi();
            zzk.zza reference = (zzk.zza) referenceBuilder.zzb_3;
            // If zzab.zza accepted a null here, the NPE would be thrown instead of storing null.
            if (serverEi == null) {
                throw new NullPointerException();
            }
            reference.zzb = 4;
            reference.zzc = serverEi;
            hasReference = true;
        }
        if (!zzab.zza(dataElementReference)) {
            referenceBuilder.zzi();
            zzk.zza reference = (zzk.zza) referenceBuilder.zzb_3;
            if (dataElementReference == null) {
                throw new NullPointerException();
            }
            reference.zzd = 5;
            reference.zze = dataElementReference;
            hasReference = true;
        }
        // When neither string was written, no reference is built and the holder at field bit 0x80
        // is left unset.
        zzk.zza reference = hasReference ? (zzk.zza) referenceBuilder.zzm() : null;
        if (reference != null) {
            com.google.common.logging.zzb.zza.zza_2 holderBuilder =
                    (com.google.common.logging.zzb.zza.zza_2) zza.zzc.zzg();
            holderBuilder.zzi();
            com.google.common.logging.zzb.zza holder = (com.google.common.logging.zzb.zza) holderBuilder.zzb_3;
            if (reference == null) {
                throw new NullPointerException();
            }
            holder.zzb_4 = reference;
            holder.zza_6 |= 1;
            visibilityInfo.zzi();
            zzu.zzb info = (zzu.zzb) visibilityInfo.zzb_3;
            info.zzg = (com.google.common.logging.zzb.zza) holderBuilder.zzm();
            info.zza_6 |= 0x80;
        }

        // VISIBLE is the builder default and is left out of the proto; any other visibility is
        // stored as its enum number, with presence bit 0x20.
        if (params.impressionParams.getVisibility() != zzu.zzb.zza.VISIBILITY_VISIBLE) {
            zzu.zzb.zza visibility = params.impressionParams.getVisibility();
            visibilityInfo.zzi();
            zzu.zzb info = (zzu.zzb) visibilityInfo.zzb_3;
            if (visibility == null) {
                throw new NullPointerException();
            }
            info.zza_6 |= 0x20;
            info.zzf = visibility.getNumber();
        }
        // The -1 sentinel from ImpressionParams.builder() is skipped; for example, position 3 sets
        // bit 2 and zzc = 3.
        if (params.impressionParams.getPosition() != -1) {
            int position = params.impressionParams.getPosition();
            visibilityInfo.zzi();
            zzu.zzb info = (zzu.zzb) visibilityInfo.zzb_3;
            info.zza_6 |= 2;
            info.zzc = position;
        }

        if (params.getClickData() != null) {
            visibilityInfo.zza(com.google.common.logging.zzf.zza.zzb_4, params.getClickData());
        }
        if (params.getFeatureData() != null) {
            visibilityInfo.zza(com.google.android.libraries.maps.hy.zzg.zzm, params.getFeatureData());
        }
        if (params.getTimingData() != null) {
            visibilityInfo.zza(com.google.common.logging.zzt.zzb_4, params.getTimingData());
        }
        // A point record is attached when point data exists, or when there is a duration to carry
        // even without point data.
        if (params.getPointData() != null || durationMillis != 0L) {
            LocationReport.Builder pointData;
            if (params.getPointData() != null) {
                zzat current = params.getPointData();
                // A new builder is created and current is merged into it, so setting the timestamp
                // below does not change the message stored in params.
                zzat.zzb currentBuilder = (zzat.zzb) current.zzg();
                currentBuilder.zza(current);
                pointData = (LocationReport.Builder) currentBuilder;
            } else {
                pointData = (LocationReport.Builder) LocationReport.DEFAULT_INSTANCE.zzg();
            }
            if (durationMillis != 0L) {
                pointData.zzi();
                LocationReport point = (LocationReport) pointData.zzb_3;
                point.bitField0_ |= 0x2000;
                // Milliseconds are converted to microseconds; for example, 250 ms becomes 250000.
                point.timestampMicros_ = durationMillis * 1000L;
            }
            visibilityInfo.zza(zzp.zzf, (LocationReport) pointData.zzm());
        }
        return visibilityInfo;
    }

    /**
     * Same inputs as createBuilder; zzm() finishes the builder into an immutable zzu.zzb.
     */
    public static zzu.zzb build(Ue3Params params, long durationMillis,
                                       int vesClientId) {
        return (zzu.zzb) createBuilder(params, durationMillis, vesClientId).zzm();
    }
}
