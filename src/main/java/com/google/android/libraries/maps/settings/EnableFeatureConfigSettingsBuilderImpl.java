/*
 * Concrete builder for the nine feature settings, holding each in a boxed field that stays null
 * until its setter runs. Setters only box, store and return this, so the last value set before
 * build() wins. build() walks the fields in declaration order and collects the names of unset
 * ones. It then either throws IllegalStateException or unboxes the fields into an
 * EnableFeatureConfigSettingsValue in constructor order.
 */
package com.google.android.libraries.maps.settings;

final class EnableFeatureConfigSettingsBuilderImpl extends EnableFeatureConfigSettingsBuilder {
    /**
     * Boxed rather than primitive so that null can mean unset; build() relies on this.
     */
    private Boolean onlineThickTilesAtZ14Enabled;
    private Boolean zenrinCarNavSensorRestrictionsEnabled;
    private Boolean interpolateStylesOnDemand;
    /**
     * Integer for the same reason; any int, including 0 or a negative, counts as set.
     */
    private Integer glideMemoryCacheSize;
    private Boolean spotlightPersonalizedSmartmaps;
    private Boolean enableStyleTransforms;
    private Boolean disableViewportLoggingForNewLabelInSnapshot;
    private Boolean enableAreaHighlighting;
    private Boolean counterfactuallyLogAreaHighlighting;

    @Override
    public final EnableFeatureConfigSettingsBuilder setOnlineThickTilesAtZ14Enabled(boolean enabled) {
        // Boolean.valueOf returns the cached TRUE or FALSE instance, so boxing here allocates
        // nothing.
        Boolean boxed = Boolean.valueOf(enabled);
        this.onlineThickTilesAtZ14Enabled = boxed;
        return this;
    }

    @Override
    public final EnableFeatureConfigSettingsBuilder setZenrinCarNavSensorRestrictionsEnabled(boolean enabled) {
        Boolean boxed = Boolean.valueOf(enabled);
        this.zenrinCarNavSensorRestrictionsEnabled = boxed;
        return this;
    }

    @Override
    public final EnableFeatureConfigSettingsBuilder setInterpolateStylesOnDemand(boolean enabled) {
        Boolean boxed = Boolean.valueOf(enabled);
        this.interpolateStylesOnDemand = boxed;
        return this;
    }

    @Override
    public final EnableFeatureConfigSettingsBuilder setGlideMemoryCacheSize(int size) {
        // Integer.valueOf may return a cached instance for small values such as the preset 0;
        // build() only checks that the field is non-null.
        Integer boxed = Integer.valueOf(size);
        this.glideMemoryCacheSize = boxed;
        return this;
    }

    @Override
    public final EnableFeatureConfigSettingsBuilder setSpotlightPersonalizedSmartmaps(boolean enabled) {
        Boolean boxed = Boolean.valueOf(enabled);
        this.spotlightPersonalizedSmartmaps = boxed;
        return this;
    }

    @Override
    public final EnableFeatureConfigSettingsBuilder setEnableStyleTransforms(boolean enabled) {
        Boolean boxed = Boolean.valueOf(enabled);
        this.enableStyleTransforms = boxed;
        return this;
    }

    @Override
    public final EnableFeatureConfigSettingsBuilder setDisableViewportLoggingForNewLabelInSnapshot(boolean enabled) {
        Boolean boxed = Boolean.valueOf(enabled);
        this.disableViewportLoggingForNewLabelInSnapshot = boxed;
        return this;
    }

    @Override
    public final EnableFeatureConfigSettingsBuilder setEnableAreaHighlighting(boolean enabled) {
        Boolean boxed = Boolean.valueOf(enabled);
        this.enableAreaHighlighting = boxed;
        return this;
    }

    @Override
    public final EnableFeatureConfigSettingsBuilder setCounterfactuallyLogAreaHighlighting(boolean enabled) {
        Boolean boxed = Boolean.valueOf(enabled);
        this.counterfactuallyLogAreaHighlighting = boxed;
        return this;
    }

    /**
     * Reads the fields without clearing them, so the builder can be changed and built again, and
     * each call returns a new value object.
     */
    @Override
    public final EnableFeatureConfigSettings build() {
        // missing gains a leading space and a name for each unset field, in field order; concat
        // returns a new string, so the reassignment is needed.
        String missing = "";
        Boolean onlineThickTilesAtZ14Enabled = this.onlineThickTilesAtZ14Enabled;
        if(onlineThickTilesAtZ14Enabled == null) {
            missing = missing.concat(" onlineThickTilesAtZ14Enabled");
        }

        Boolean zenrinCarNavSensorRestrictionsEnabled = this.zenrinCarNavSensorRestrictionsEnabled;
        if(zenrinCarNavSensorRestrictionsEnabled == null) {
            missing = missing.concat(" zenrinCarNavSensorRestrictionsEnabled");
        }

        Boolean interpolateStylesOnDemand = this.interpolateStylesOnDemand;
        if(interpolateStylesOnDemand == null) {
            missing = missing.concat(" interpolateStylesOnDemand");
        }

        Integer glideMemoryCacheSize = this.glideMemoryCacheSize;
        // A cache size of 0 counts as set; only null is reported.
        if(glideMemoryCacheSize == null) {
            missing = missing.concat(" glideMemoryCacheSize");
        }

        Boolean spotlightPersonalizedSmartmaps = this.spotlightPersonalizedSmartmaps;
        if(spotlightPersonalizedSmartmaps == null) {
            missing = missing.concat(" spotlightPersonalizedSmartmaps");
        }

        Boolean enableStyleTransforms = this.enableStyleTransforms;
        if(enableStyleTransforms == null) {
            missing = missing.concat(" enableStyleTransforms");
        }

        Boolean disableViewportLoggingForNewLabelInSnapshot = this.disableViewportLoggingForNewLabelInSnapshot;
        if(disableViewportLoggingForNewLabelInSnapshot == null) {
            missing = missing.concat(" disableViewportLoggingForNewLabelInSnapshot");
        }

        Boolean enableAreaHighlighting = this.enableAreaHighlighting;
        if(enableAreaHighlighting == null) {
            missing = missing.concat(" enableAreaHighlighting");
        }

        Boolean counterfactuallyLogAreaHighlighting = this.counterfactuallyLogAreaHighlighting;
        if(counterfactuallyLogAreaHighlighting == null) {
            missing = missing.concat(" counterfactuallyLogAreaHighlighting");
        }

        // Only an empty name list reaches the unboxing below, so none of the booleanValue or
        // intValue calls can see null.
        if(missing.isEmpty()) {
            boolean onlineThickTiles = onlineThickTilesAtZ14Enabled.booleanValue();
            boolean sensorRestrictions = zenrinCarNavSensorRestrictionsEnabled.booleanValue();
            boolean interpolateStyles = interpolateStylesOnDemand.booleanValue();
            int cacheSize = glideMemoryCacheSize.intValue();
            boolean spotlight = spotlightPersonalizedSmartmaps.booleanValue();
            boolean styleTransforms = enableStyleTransforms.booleanValue();
            boolean disableViewportLogging = disableViewportLoggingForNewLabelInSnapshot.booleanValue();
            boolean areaHighlighting = enableAreaHighlighting.booleanValue();
            boolean counterfactualLogging = counterfactuallyLogAreaHighlighting.booleanValue();
            // Arguments must follow the value constructor's parameter order exactly; swapping two
            // booleans would still compile but would mix up the settings.
            return new EnableFeatureConfigSettingsValue(onlineThickTiles, sensorRestrictions, interpolateStyles, cacheSize, spotlight, styleTransforms, disableViewportLogging, areaHighlighting, counterfactualLogging);
        } else {
            // For example, with only glideMemoryCacheSize unset the message is "Missing required
            // properties: glideMemoryCacheSize"; 33 is just the initial buffer capacity.
            StringBuilder message = new StringBuilder(33 + String.valueOf(missing).length());
            message = message.append("Missing required properties:").append(missing);
            String text = message.toString();
            // Reached only when a builder skips newBuilder's presets; since this class is
            // package-private, only code in this package can create such a builder.
            throw new IllegalStateException(text);
        }
    }
}
