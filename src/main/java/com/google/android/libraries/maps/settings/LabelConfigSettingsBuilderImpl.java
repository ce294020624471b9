/*
 * Concrete builder for the eight label settings. Boxed and reference fields stay null until set.
 * The two reference setters reject null at once, and the primitive ones cannot receive null.
 * build() gathers the names of unset fields in declaration order, then either throws
 * IllegalStateException or passes the values in constructor order to LabelConfigSettingsValue.
 */
package com.google.android.libraries.maps.settings;

import java.util.List;

final class LabelConfigSettingsBuilderImpl extends LabelConfigSettingsBuilder {
    /**
     * Boxed so that null marks a property not yet set.
     */
    private Boolean inheritOrganicRank;
    private Boolean disableAllAnnotations;
    /**
     * Held by reference; the same list object ends up in every value built from this builder.
     */
    private List<Integer> annotationExperimentIds;
    private Boolean spotlightSecondaryLabelEnabled;
    private Integer reservedLabelBoundingBoxPixelSize;
    private Boolean disableSecondaryLabelClickability;
    private String iconBaseUrl;
    private Boolean useAnnotationsV1Logging;

    @Override
    public final LabelConfigSettingsBuilder setInheritOrganicRank(boolean enabled) {
        Boolean boxed = Boolean.valueOf(enabled);
        this.inheritOrganicRank = boxed;
        return this;
    }

    @Override
    public final LabelConfigSettingsBuilder setDisableAllAnnotations(boolean enabled) {
        Boolean boxed = Boolean.valueOf(enabled);
        this.disableAllAnnotations = boxed;
        return this;
    }

    @Override
    public final LabelConfigSettingsBuilder setAnnotationExperimentIds(List<Integer> annotationExperimentIds) {
        // Null is refused here with NullPointerException instead of waiting for build(), so after
        // any successful call the field is non-null.
        if(annotationExperimentIds == null) {
            throw new NullPointerException("Null annotationExperimentIds");
        } else {
            // No defensive copy is made: later changes the caller makes to this list appear in the
            // built values.
            this.annotationExperimentIds = annotationExperimentIds;
            return this;
        }
    }

    @Override
    public final LabelConfigSettingsBuilder setSpotlightSecondaryLabelEnabled(boolean enabled) {
        Boolean boxed = Boolean.valueOf(enabled);
        this.spotlightSecondaryLabelEnabled = boxed;
        return this;
    }

    @Override
    public final LabelConfigSettingsBuilder setReservedLabelBoundingBoxPixelSize(int size) {
        // Stores any int without a range check; newBuilder presets 30.
        Integer boxed = Integer.valueOf(size);
        this.reservedLabelBoundingBoxPixelSize = boxed;
        return this;
    }

    @Override
    public final LabelConfigSettingsBuilder setDisableSecondaryLabelClickability(boolean enabled) {
        Boolean boxed = Boolean.valueOf(enabled);
        this.disableSecondaryLabelClickability = boxed;
        return this;
    }

    @Override
    public final LabelConfigSettingsBuilder setIconBaseUrl(String iconBaseUrl) {
        // Same eager null check as the id list; an empty string is accepted.
        if(iconBaseUrl == null) {
            throw new NullPointerException("Null iconBaseUrl");
        } else {
            this.iconBaseUrl = iconBaseUrl;
            return this;
        }
    }

    @Override
    public final LabelConfigSettingsBuilder setUseAnnotationsV1Logging(boolean enabled) {
        Boolean boxed = Boolean.valueOf(enabled);
        this.useAnnotationsV1Logging = boxed;
        return this;
    }

    /**
     * Does not clear the fields, so one builder can build several values, and those values share
     * one list instance.
     */
    @Override
    public final LabelConfigSettings build() {
        String missing = "";
        Boolean inheritOrganicRank = this.inheritOrganicRank;
        if(inheritOrganicRank == null) {
            missing = missing.concat(" inheritOrganicRank");
        }

        Boolean disableAllAnnotations = this.disableAllAnnotations;
        if(disableAllAnnotations == null) {
            missing = missing.concat(" disableAllAnnotations");
        }

        List<Integer> annotationExperimentIds = this.annotationExperimentIds;
        // Null here can only mean the setter was never called, because the setter itself rejects
        // null.
        if(annotationExperimentIds == null) {
            missing = missing.concat(" annotationExperimentIds");
        }

        Boolean spotlightSecondaryLabelEnabled = this.spotlightSecondaryLabelEnabled;
        if(spotlightSecondaryLabelEnabled == null) {
            missing = missing.concat(" spotlightSecondaryLabelEnabled");
        }

        Integer reservedLabelBoundingBoxPixelSize = this.reservedLabelBoundingBoxPixelSize;
        if(reservedLabelBoundingBoxPixelSize == null) {
            missing = missing.concat(" reservedLabelBoundingBoxPixelSize");
        }

        Boolean disableSecondaryLabelClickability = this.disableSecondaryLabelClickability;
        if(disableSecondaryLabelClickability == null) {
            missing = missing.concat(" disableSecondaryLabelClickability");
        }

        String iconBaseUrl = this.iconBaseUrl;
        if(iconBaseUrl == null) {
            missing = missing.concat(" iconBaseUrl");
        }

        Boolean useAnnotationsV1Logging = this.useAnnotationsV1Logging;
        if(useAnnotationsV1Logging == null) {
            missing = missing.concat(" useAnnotationsV1Logging");
        }

        // The list and the URL need no unboxing and are passed as they are.
        if(missing.isEmpty()) {
            boolean inheritRank = inheritOrganicRank.booleanValue();
            boolean disableAnnotations = disableAllAnnotations.booleanValue();
            boolean spotlightSecondary = spotlightSecondaryLabelEnabled.booleanValue();
            int boundingBoxSize = reservedLabelBoundingBoxPixelSize.intValue();
            boolean disableClickability = disableSecondaryLabelClickability.booleanValue();
            boolean v1Logging = useAnnotationsV1Logging.booleanValue();
            // Argument order must match LabelConfigSettingsValue's constructor: the list goes
            // third and the URL seventh.
            return new LabelConfigSettingsValue(inheritRank, disableAnnotations, annotationExperimentIds, spotlightSecondary, boundingBoxSize, disableClickability, iconBaseUrl, v1Logging);
        } else {
            // For example, a builder with only iconBaseUrl unset throws "Missing required
            // properties: iconBaseUrl"; 33 is only an initial capacity.
            StringBuilder message = new StringBuilder(33 + String.valueOf(missing).length());
            message = message.append("Missing required properties:").append(missing);
            String text = message.toString();
            throw new IllegalStateException(text);
        }
    }
}
