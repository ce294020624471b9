/*
 * Immutable set of nine feature switches plus one integer cache size, with a builder factory.
 * newBuilder presets every property, so callers override only what they need before build().
 */
package com.google.android.libraries.maps.settings;

public abstract class EnableFeatureConfigSettings {
    public static EnableFeatureConfigSettingsBuilder newBuilder() {
        // Presets all nine properties, so build() on this builder cannot throw:
        // interpolateStylesOnDemand is true, glideMemoryCacheSize is 0 and the rest are false.
        return (new EnableFeatureConfigSettingsBuilderImpl()).setOnlineThickTilesAtZ14Enabled(false).setZenrinCarNavSensorRestrictionsEnabled(false).setInterpolateStylesOnDemand(true).setGlideMemoryCacheSize(0).setSpotlightPersonalizedSmartmaps(false).setEnableStyleTransforms(false).setDisableViewportLoggingForNewLabelInSnapshot(false).setEnableAreaHighlighting(false).setCounterfactuallyLogAreaHighlighting(false);
    }

    public abstract boolean isOnlineThickTilesAtZ14Enabled();

    public abstract boolean isZenrinCarNavSensorRestrictionsEnabled();

    public abstract boolean isInterpolateStylesOnDemand();

    public abstract int getGlideMemoryCacheSize();

    public abstract boolean isSpotlightPersonalizedSmartmaps();

    public abstract boolean isEnableStyleTransforms();

    public abstract boolean isDisableViewportLoggingForNewLabelInSnapshot();

    public abstract boolean isEnableAreaHighlighting();

    public abstract boolean isCounterfactuallyLogAreaHighlighting();
}
