/*
 * Label settings with a builder factory. newBuilder gives each of the eight properties a non-null
 * default, so build() succeeds with no further setters. The defaults are: all flags false, a
 * bounding box size of 30, an empty id list and an empty icon base URL.
 */
package com.google.android.libraries.maps.settings;

import java.util.ArrayList;
import java.util.List;

public abstract class LabelConfigSettings {
    /**
     * Empty template list; each default-built settings object receives its own copy of it.
     */
    private static final List<Integer> EMPTY_ANNOTATION_EXPERIMENT_IDS = new ArrayList<>();

    public static LabelConfigSettingsBuilder newBuilder() {
        return (new LabelConfigSettingsBuilderImpl()).setInheritOrganicRank(false).setDisableAllAnnotations(false).setAnnotationExperimentIds(new ArrayList<>(EMPTY_ANNOTATION_EXPERIMENT_IDS)).setSpotlightSecondaryLabelEnabled(false).setReservedLabelBoundingBoxPixelSize(30).setDisableSecondaryLabelClickability(false).setUseAnnotationsV1Logging(false).setIconBaseUrl("");
    }

    public abstract boolean isInheritOrganicRank();

    public abstract boolean isDisableAllAnnotations();

    /**
     * In LabelConfigSettingsValue this is the very list passed to the builder, not a copy.
     */
    public abstract List<Integer> getAnnotationExperimentIds();

    public abstract boolean isSpotlightSecondaryLabelEnabled();

    public abstract int getReservedLabelBoundingBoxPixelSize();

    public abstract boolean isDisableSecondaryLabelClickability();

    public abstract String getIconBaseUrl();

    public abstract boolean isUseAnnotationsV1Logging();
}
