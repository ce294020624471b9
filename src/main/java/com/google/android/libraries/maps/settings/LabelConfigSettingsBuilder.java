/*
 * Abstract fluent builder for LabelConfigSettings. Every setter returns the builder for chaining,
 * and build() either yields the value or throws IllegalStateException naming the unset properties.
 */
package com.google.android.libraries.maps.settings;

import java.util.List;

public abstract class LabelConfigSettingsBuilder {
    public abstract LabelConfigSettingsBuilder setInheritOrganicRank(boolean enabled);

    public abstract LabelConfigSettingsBuilder setDisableAllAnnotations(boolean enabled);

    /**
     * The implementation rejects null with NullPointerException and keeps the list by reference.
     */
    public abstract LabelConfigSettingsBuilder setAnnotationExperimentIds(List<Integer> annotationExperimentIds);

    public abstract LabelConfigSettingsBuilder setSpotlightSecondaryLabelEnabled(boolean enabled);

    public abstract LabelConfigSettingsBuilder setReservedLabelBoundingBoxPixelSize(int size);

    public abstract LabelConfigSettingsBuilder setDisableSecondaryLabelClickability(boolean enabled);

    public abstract LabelConfigSettingsBuilder setIconBaseUrl(String iconBaseUrl);

    public abstract LabelConfigSettingsBuilder setUseAnnotationsV1Logging(boolean enabled);

    public abstract LabelConfigSettings build();
}
