/*
 * Holder with final fields for the eight label settings, returned by the builder's build().
 * Getters return the stored values, including the list object itself, so the list's contents can
 * still change through other references. equals, hashCode and toString cover all eight fields in
 * the same order. equals accepts any LabelConfigSettings whose getters report matching values.
 */
package com.google.android.libraries.maps.settings;

import java.util.List;

final class LabelConfigSettingsValue extends LabelConfigSettings {
    private final boolean inheritOrganicRank;
    private final boolean disableAllAnnotations;
    /**
     * The list object given to the builder, kept without copying; final fixes the reference but
     * not the list's contents.
     */
    private final List<Integer> annotationExperimentIds;
    private final boolean spotlightSecondaryLabelEnabled;
    private final int reservedLabelBoundingBoxPixelSize;
    private final boolean disableSecondaryLabelClickability;
    /**
     * Non-null when built through the builder, and equals and hashCode depend on that because they
     * call methods on it directly.
     */
    private final String iconBaseUrl;
    private final boolean useAnnotationsV1Logging;

    /**
     * Performs no null checks of its own; the builder's setters and build() ensure a non-null list
     * and URL before calling it.
     */
    LabelConfigSettingsValue(boolean inheritOrganicRank, boolean disableAllAnnotations, List<Integer> annotationExperimentIds, boolean spotlightSecondaryLabelEnabled, int reservedLabelBoundingBoxPixelSize, boolean disableSecondaryLabelClickability, String iconBaseUrl, boolean useAnnotationsV1Logging) {
        this.inheritOrganicRank = inheritOrganicRank;
        this.disableAllAnnotations = disableAllAnnotations;
        this.annotationExperimentIds = annotationExperimentIds;
        this.spotlightSecondaryLabelEnabled = spotlightSecondaryLabelEnabled;
        this.reservedLabelBoundingBoxPixelSize = reservedLabelBoundingBoxPixelSize;
        this.disableSecondaryLabelClickability = disableSecondaryLabelClickability;
        this.iconBaseUrl = iconBaseUrl;
        this.useAnnotationsV1Logging = useAnnotationsV1Logging;
    }

    @Override
    public final boolean isInheritOrganicRank() {
        return this.inheritOrganicRank;
    }

    @Override
    public final boolean isDisableAllAnnotations() {
        return this.disableAllAnnotations;
    }

    @Override
    public final List<Integer> getAnnotationExperimentIds() {
        // Returns the stored list itself, so a caller who modifies it also changes the results of
        // this value's equals and hashCode.
        return this.annotationExperimentIds;
    }

    @Override
    public final boolean isSpotlightSecondaryLabelEnabled() {
        return this.spotlightSecondaryLabelEnabled;
    }

    @Override
    public final int getReservedLabelBoundingBoxPixelSize() {
        return this.reservedLabelBoundingBoxPixelSize;
    }

    @Override
    public final boolean isDisableSecondaryLabelClickability() {
        return this.disableSecondaryLabelClickability;
    }

    @Override
    public final String getIconBaseUrl() {
        return this.iconBaseUrl;
    }

    @Override
    public final boolean isUseAnnotationsV1Logging() {
        return this.useAnnotationsV1Logging;
    }

    @Override
    public final String toString() {
        boolean inheritOrganicRank = this.inheritOrganicRank;
        boolean disableAllAnnotations = this.disableAllAnnotations;
        // String.valueOf renders the list, for example [] for the default empty list, and would
        // print null rather than throw.
        String experimentIds = String.valueOf(this.annotationExperimentIds);
        boolean spotlightSecondaryLabelEnabled = this.spotlightSecondaryLabelEnabled;
        int reservedLabelBoundingBoxPixelSize = this.reservedLabelBoundingBoxPixelSize;
        boolean disableSecondaryLabelClickability = this.disableSecondaryLabelClickability;
        String iconBaseUrl = this.iconBaseUrl;
        boolean useAnnotationsV1Logging = this.useAnnotationsV1Logging;
        // 271 plus the lengths of the two variable strings is only an initial capacity estimate.
        StringBuilder builder = new StringBuilder(271 + String.valueOf(experimentIds).length() + String.valueOf(iconBaseUrl).length());
        return builder.append("LabelConfigSettings{inheritOrganicRank=").append(inheritOrganicRank).append(", disableAllAnnotations=").append(disableAllAnnotations).append(", annotationExperimentIds=").append(experimentIds).append(", spotlightSecondaryLabelEnabled=").append(spotlightSecondaryLabelEnabled).append(", reservedLabelBoundingBoxPixelSize=").append(reservedLabelBoundingBoxPixelSize).append(", disableSecondaryLabelClickability=").append(disableSecondaryLabelClickability).append(", iconBaseUrl=").append(iconBaseUrl).append(", useAnnotationsV1Logging=").append(useAnnotationsV1Logging).append("}").toString();
    }

    @Override
    public final boolean equals(Object other) {
        if(other == this) {
            return true;
        } else if(!(other instanceof LabelConfigSettings)) {
            return false;
        } else {
            LabelConfigSettings that = (LabelConfigSettings)other;
            // List.equals compares elements in order, so the same ids in a different order are not
            // equal; String.equals compares the URL text.
            return this.inheritOrganicRank == that.isInheritOrganicRank() && this.disableAllAnnotations == that.isDisableAllAnnotations() && this.annotationExperimentIds.equals(that.getAnnotationExperimentIds()) && this.spotlightSecondaryLabelEnabled == that.isSpotlightSecondaryLabelEnabled() && this.reservedLabelBoundingBoxPixelSize == that.getReservedLabelBoundingBoxPixelSize() && this.disableSecondaryLabelClickability == that.isDisableSecondaryLabelClickability() && this.iconBaseUrl.equals(that.getIconBaseUrl()) && this.useAnnotationsV1Logging == that.isUseAnnotationsV1Logging();
        }
    }

    @Override
    public final int hashCode() {
        byte seed = 1;
        boolean flag = this.inheritOrganicRank;
        int flagHash;
        if(flag) {
            flagHash = 1231;
        } else {
            flagHash = 1237;
        }

        // Fold over the fields: each step multiplies the running hash by 1000003 and XORs in the
        // next field's hash, with booleans giving 1231 for true and 1237 for false.
        int hash = (seed * 1000003 ^ flagHash) * 1000003;
        flag = this.disableAllAnnotations;
        if(flag) {
            flagHash = 1231;
        } else {
            flagHash = 1237;
        }

        hash = hash ^ flagHash;
        // List.hashCode depends on element order, which keeps it consistent with the ordered
        // comparison in equals.
        hash = hash * 1000003 ^ this.annotationExperimentIds.hashCode();
        flag = this.spotlightSecondaryLabelEnabled;
        if(flag) {
            flagHash = 1231;
        } else {
            flagHash = 1237;
        }

        // The size int is XORed in as its own value, so the default of 30 contributes 30.
        hash = (hash * 1000003 ^ flagHash) * 1000003 ^ this.reservedLabelBoundingBoxPixelSize;
        flag = this.disableSecondaryLabelClickability;
        if(flag) {
            flagHash = 1231;
        } else {
            flagHash = 1237;
        }

        // The clickability flag's multiply happens before the URL hash is computed; taking urlHash
        // early does not change the result, because the XORs are still applied in field order.
        hash *= 1000003;
        int urlHash = this.iconBaseUrl.hashCode();
        hash = hash ^ flagHash;
        hash = hash * 1000003 ^ urlHash;
        flag = this.useAnnotationsV1Logging;
        // Inverted test with the branches swapped; true still maps to 1231.
        if(!flag) {
            flagHash = 1237;
        } else {
            flagHash = 1231;
        }

        // Final multiply and XOR for the eighth field, with no trailing multiply.
        return hash * 1000003 ^ flagHash;
    }
}
