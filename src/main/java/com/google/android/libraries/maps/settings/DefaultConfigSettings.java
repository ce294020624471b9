/*
 * Fallback ConfigSettings that answers every getter with defaults. The four builder-backed getters
 * call newBuilder().build() on each call, so repeated calls return new objects, while the camera,
 * feature and label values compare equal by value.
 */
package com.google.android.libraries.maps.settings;

import com.google.android.libraries.maps.config.OptionalSettings;
import com.google.android.libraries.maps.proto3.ResultBatch;

final class DefaultConfigSettings implements ConfigSettings {
    @Override
    public final EnableFeatureConfigSettings getEnableFeatureConfigSettings() {
        return EnableFeatureConfigSettings.newBuilder().build();
    }

    @Override
    public final CameraConfigSettings getCameraConfigSettings() {
        return CameraConfigSettings.newBuilder().build();
    }

    @Override
    public final TileFetchingConfigSettings getTileFetchingConfigSettings() {
        return TileFetchingConfigSettings.newBuilder().build();
    }

    @Override
    public final LabelConfigSettings getLabelConfigSettings() {
        return LabelConfigSettings.newBuilder().build();
    }

    @Override
    public final OptionalSettings getOptionalSettings() {
        // Returns shared constants rather than building new instances as the getters above do.
        return OptionalSettings.DEFAULT;
    }

    @Override
    public final ResultBatch getBaseSettings() {
        return ResultBatch.DEFAULT_INSTANCE;
    }
}
