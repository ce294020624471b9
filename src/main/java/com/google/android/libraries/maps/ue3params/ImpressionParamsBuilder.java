/*
 * Lists the setters that fill an ImpressionParams before build() produces it. Every setter returns
 * the builder, so calls can be chained. Ue3ParamsBuilder holds one of these and forwards to it.
 */
package com.google.android.libraries.maps.ue3params;

import com.google.android.libraries.maps.proto.zzb;
import com.google.android.libraries.maps.hy.zzg;
import com.google.common.logging.zzf;
import com.google.common.logging.LocationReport;
import com.google.common.logging.ExtensionHolder;
import com.google.common.logging.zzu;

abstract class ImpressionParamsBuilder {

    abstract ImpressionParamsBuilder setVisibility(zzu.zzb.zza visibility);

    /**
     * A position of -1 means "no position". Any other value, including 0, is logged.
     */
    abstract ImpressionParamsBuilder setPosition(int position);

    abstract ImpressionParamsBuilder setClickData(zzb<zzf.zza> clickData);

    abstract ImpressionParamsBuilder setFeatureData(zzb<zzg> featureData);

    abstract ImpressionParamsBuilder setTimingData(zzb<ExtensionHolder> timingData);

    abstract ImpressionParamsBuilder setPointData(zzb<LocationReport> pointData);

    abstract ImpressionParams build();
}
