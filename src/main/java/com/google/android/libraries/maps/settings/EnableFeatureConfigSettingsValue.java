/*
 * Immutable snapshot of the nine feature settings, produced by the builder's build(). Getters
 * return the stored primitives unchanged. toString, equals and hashCode all cover the same nine
 * fields in declaration order. equals compares against any EnableFeatureConfigSettings through its
 * getters, and hashCode folds the fields in a fixed sequence, so equal values give equal hashes.
 */
package com.google.android.libraries.maps.settings;

final class EnableFeatureConfigSettingsValue extends EnableFeatureConfigSettings {
    /**
     * All fields are final primitives set once in the constructor, so an instance never changes
     * after it is built.
     */
    private final boolean onlineThickTilesAtZ14Enabled;
    private final boolean zenrinCarNavSensorRestrictionsEnabled;
    private final boolean interpolateStylesOnDemand;
    private final int glideMemoryCacheSize;
    private final boolean spotlightPersonalizedSmartmaps;
    private final boolean enableStyleTransforms;
    private final boolean disableViewportLoggingForNewLabelInSnapshot;
    private final boolean enableAreaHighlighting;
    private final boolean counterfactuallyLogAreaHighlighting;

    /**
     * Package-private; the builder's build() supplies the arguments in this order after checking
     * that none is missing.
     */
    EnableFeatureConfigSettingsValue(boolean onlineThickTilesAtZ14Enabled, boolean zenrinCarNavSensorRestrictionsEnabled, boolean interpolateStylesOnDemand, int glideMemoryCacheSize, boolean spotlightPersonalizedSmartmaps, boolean enableStyleTransforms, boolean disableViewportLoggingForNewLabelInSnapshot, boolean enableAreaHighlighting, boolean counterfactuallyLogAreaHighlighting) {
        this.onlineThickTilesAtZ14Enabled = onlineThickTilesAtZ14Enabled;
        this.zenrinCarNavSensorRestrictionsEnabled = zenrinCarNavSensorRestrictionsEnabled;
        this.interpolateStylesOnDemand = interpolateStylesOnDemand;
        this.glideMemoryCacheSize = glideMemoryCacheSize;
        this.spotlightPersonalizedSmartmaps = spotlightPersonalizedSmartmaps;
        this.enableStyleTransforms = enableStyleTransforms;
        this.disableViewportLoggingForNewLabelInSnapshot = disableViewportLoggingForNewLabelInSnapshot;
        this.enableAreaHighlighting = enableAreaHighlighting;
        this.counterfactuallyLogAreaHighlighting = counterfactuallyLogAreaHighlighting;
    }

    @Override
    public final boolean isOnlineThickTilesAtZ14Enabled() {
        return this.onlineThickTilesAtZ14Enabled;
    }

    @Override
    public final boolean isZenrinCarNavSensorRestrictionsEnabled() {
        return this.zenrinCarNavSensorRestrictionsEnabled;
    }

    @Override
    public final boolean isInterpolateStylesOnDemand() {
        return this.interpolateStylesOnDemand;
    }

    @Override
    public final int getGlideMemoryCacheSize() {
        // Returned exactly as given; neither the builder nor this class checks its range.
        return this.glideMemoryCacheSize;
    }

    @Override
    public final boolean isSpotlightPersonalizedSmartmaps() {
        return this.spotlightPersonalizedSmartmaps;
    }

    @Override
    public final boolean isEnableStyleTransforms() {
        return this.enableStyleTransforms;
    }

    @Override
    public final boolean isDisableViewportLoggingForNewLabelInSnapshot() {
        return this.disableViewportLoggingForNewLabelInSnapshot;
    }

    @Override
    public final boolean isEnableAreaHighlighting() {
        return this.enableAreaHighlighting;
    }

    @Override
    public final boolean isCounterfactuallyLogAreaHighlighting() {
        return this.counterfactuallyLogAreaHighlighting;
    }

    @Override
    public final String toString() {
        boolean onlineThickTilesAtZ14Enabled = this.onlineThickTilesAtZ14Enabled;
        boolean zenrinCarNavSensorRestrictionsEnabled = this.zenrinCarNavSensorRestrictionsEnabled;
        boolean interpolateStylesOnDemand = this.interpolateStylesOnDemand;
        int glideMemoryCacheSize = this.glideMemoryCacheSize;
        boolean spotlightPersonalizedSmartmaps = this.spotlightPersonalizedSmartmaps;
        boolean enableStyleTransforms = this.enableStyleTransforms;
        boolean disableViewportLoggingForNewLabelInSnapshot = this.disableViewportLoggingForNewLabelInSnapshot;
        boolean enableAreaHighlighting = this.enableAreaHighlighting;
        boolean counterfactuallyLogAreaHighlighting = this.counterfactuallyLogAreaHighlighting;
        // 366 is only an initial capacity guess; the builder grows if the text is longer.
        StringBuilder builder = new StringBuilder(366);
        // With newBuilder defaults this gives
        // "EnableFeatureConfigSettings{onlineThickTilesAtZ14Enabled=false, ...,
        // glideMemoryCacheSize=0, ...}", with the fields in declaration order.
        return builder.append("EnableFeatureConfigSettings{onlineThickTilesAtZ14Enabled=").append(onlineThickTilesAtZ14Enabled).append(", zenrinCarNavSensorRestrictionsEnabled=").append(zenrinCarNavSensorRestrictionsEnabled).append(", interpolateStylesOnDemand=").append(interpolateStylesOnDemand).append(", glideMemoryCacheSize=").append(glideMemoryCacheSize).append(", spotlightPersonalizedSmartmaps=").append(spotlightPersonalizedSmartmaps).append(", enableStyleTransforms=").append(enableStyleTransforms).append(", disableViewportLoggingForNewLabelInSnapshot=").append(disableViewportLoggingForNewLabelInSnapshot).append(", enableAreaHighlighting=").append(enableAreaHighlighting).append(", counterfactuallyLogAreaHighlighting=").append(counterfactuallyLogAreaHighlighting).append("}").toString();
    }

    @Override
    public final boolean equals(Object other) {
        // Identity shortcut before comparing all nine fields.
        if(other == this) {
            return true;
        } else if(!(other instanceof EnableFeatureConfigSettings)) {
            // Also reached for null, since instanceof is false for null, so equals(null) returns
            // false.
            return false;
        } else {
            EnableFeatureConfigSettings that = (EnableFeatureConfigSettings)other;
            // Compares through the other object's getters, so any EnableFeatureConfigSettings
            // subclass with the same nine values is equal; && stops at the first mismatch.
            return this.onlineThickTilesAtZ14Enabled == that.isOnlineThickTilesAtZ14Enabled() && this.zenrinCarNavSensorRestrictionsEnabled == that.isZenrinCarNavSensorRestrictionsEnabled() && this.interpolateStylesOnDemand == that.isInterpolateStylesOnDemand() && this.glideMemoryCacheSize == that.getGlideMemoryCacheSize() && this.spotlightPersonalizedSmartmaps == that.isSpotlightPersonalizedSmartmaps() && this.enableStyleTransforms == that.isEnableStyleTransforms() && this.disableViewportLoggingForNewLabelInSnapshot == that.isDisableViewportLoggingForNewLabelInSnapshot() && this.enableAreaHighlighting == that.isEnableAreaHighlighting() && this.counterfactuallyLogAreaHighlighting == that.isCounterfactuallyLogAreaHighlighting();
        }
    }

    @Override
    public final int hashCode() {
        // Standard fold: start at 1, then for each field multiply by 1000003 and XOR in the
        // field's hash; booleans contribute 1231 or 1237 as Boolean.hashCode does, and the int
        // contributes its own value.
        byte seed = 1;
        // Example: with onlineThickTilesAtZ14Enabled false, seeded becomes 1000003 ^ 1237 =
        // 1001110.
        int hash = this.onlineThickTilesAtZ14Enabled?1231:1237;
        int seeded = seed * 1000003 ^ hash;
        boolean flag = this.zenrinCarNavSensorRestrictionsEnabled;
        int flagHash;
        if(flag) {
            flagHash = 1231;
        } else {
            flagHash = 1237;
        }

        // This line and the ones below regroup the same fold: the trailing * 1000003 is the
        // multiply for the next field's step, so each XOR still follows exactly one multiply.
        hash = (seeded * 1000003 ^ flagHash) * 1000003;
        flag = this.interpolateStylesOnDemand;
        if(flag) {
            flagHash = 1231;
        } else {
            flagHash = 1237;
        }

        // The cache size is XORed in as its own value, as Integer.hashCode would give.
        hash = (hash ^ flagHash) * 1000003 ^ this.glideMemoryCacheSize;
        flag = this.spotlightPersonalizedSmartmaps;
        if(flag) {
            flagHash = 1231;
        } else {
            flagHash = 1237;
        }

        hash = (hash * 1000003 ^ flagHash) * 1000003;
        flag = this.enableStyleTransforms;
        if(flag) {
            flagHash = 1231;
        } else {
            flagHash = 1237;
        }

        hash = (hash ^ flagHash) * 1000003;
        flag = this.disableViewportLoggingForNewLabelInSnapshot;
        if(flag) {
            flagHash = 1231;
        } else {
            flagHash = 1237;
        }

        hash = (hash ^ flagHash) * 1000003;
        flag = this.enableAreaHighlighting;
        if(flag) {
            flagHash = 1231;
        } else {
            flagHash = 1237;
        }

        hash = (hash ^ flagHash) * 1000003;
        flag = this.counterfactuallyLogAreaHighlighting;
        // The negated test only swaps the branches; true still gives 1231 and false 1237.
        if(!flag) {
            flagHash = 1237;
        } else {
            flagHash = 1231;
        }

        // The final XOR has no multiply after it, which ends the fold on the ninth field.
        return hash ^ flagHash;
    }
}
