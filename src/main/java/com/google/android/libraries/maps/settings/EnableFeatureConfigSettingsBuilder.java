/*
 * Abstract fluent builder for EnableFeatureConfigSettings. Each setter records one property and
 * returns the builder for chaining, and build() turns the recorded values into an immutable
 * settings object.
 */
package com.google.android.libraries.maps.settings;

public abstract class EnableFeatureConfigSettingsBuilder {
    public abstract EnableFeatureConfigSettingsBuilder setOnlineThickTilesAtZ14Enabled(boolean enabled);

    public abstract EnableFeatureConfigSettingsBuilder setZenrinCarNavSensorRestrictionsEnabled(boolean enabled);

    public abstract EnableFeatureConfigSettingsBuilder setInterpolateStylesOnDemand(boolean enabled);

    /**
     * The implementation stores any int, negatives included, without a range check; newBuilder
     * presets 0.
     */
    public abstract EnableFeatureConfigSettingsBuilder setGlideMemoryCacheSize(int size);

    public abstract EnableFeatureConfigSettingsBuilder setSpotlightPersonalizedSmartmaps(boolean enabled);

    public abstract EnableFeatureConfigSettingsBuilder setEnableStyleTransforms(boolean enabled);

    public abstract EnableFeatureConfigSettingsBuilder setDisableViewportLoggingForNewLabelInSnapshot(boolean enabled);

    public abstract EnableFeatureConfigSettingsBuilder setEnableAreaHighlighting(boolean enabled);

    public abstract EnableFeatureConfigSettingsBuilder setCounterfactuallyLogAreaHighlighting(boolean enabled);

    /**
     * Throws IllegalStateException naming any property that was never set.
     */
    public abstract EnableFeatureConfigSettings build();
}
