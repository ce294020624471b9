// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ue3params;

import com.google.android.libraries.maps.hy.zzg;
import com.google.android.libraries.maps.proto.zzb;
import com.google.common.logging.zzf;
import com.google.common.logging.LocationReport;
import com.google.common.logging.ExtensionHolder;
import com.google.common.logging.zzu;

class ImpressionParamsBuilderImpl extends ImpressionParamsBuilder {
  ImpressionParamsBuilder setVisibility(zzu.zzb.zza visibility) {
    return null;
  }

  ImpressionParamsBuilder setPosition(int position) {
    return null;
  }

  ImpressionParamsBuilder setClickData(zzb<zzf.zza> clickData) {
    return null;
  }

  ImpressionParamsBuilder setFeatureData(zzb<zzg> featureData) {
    return null;
  }

  ImpressionParamsBuilder setTimingData(zzb<ExtensionHolder> timingData) {
    return null;
  }

  ImpressionParamsBuilder setPointData(zzb<LocationReport> pointData) {
    return null;
  }

  ImpressionParams build() {
    return null;
  }
}
