/*
 * Interface grouping six settings areas: optional, base, feature, camera, tile fetching and label
 * settings. DEFAULT is one shared DefaultConfigSettings instance of it.
 */
package com.google.android.libraries.maps.settings;

import com.google.android.libraries.maps.config.OptionalSettings;
import com.google.android.libraries.maps.proto3.ResultBatch;

public interface ConfigSettings {
    ConfigSettings DEFAULT = new DefaultConfigSettings();

    OptionalSettings getOptionalSettings();

    ResultBatch getBaseSettings();

    EnableFeatureConfigSettings getEnableFeatureConfigSettings();

    CameraConfigSettings getCameraConfigSettings();

    TileFetchingConfigSettings getTileFetchingConfigSettings();

    LabelConfigSettings getLabelConfigSettings();
}
