/*
 * Concrete camera builder that keeps each property in a boxed field, where null means the property
 * has not been set. Setters box, store and return this, so a later call replaces an earlier one.
 * build() checks both fields and either unboxes them into a CameraConfigSettingsValue or throws
 * IllegalStateException naming the unset ones.
 */
package com.google.android.libraries.maps.settings;

final class CameraConfigSettingsBuilderImpl extends CameraConfigSettingsBuilder {
    /**
     * Boxed types let null mark a property the caller has not set.
     */
    private Float maxCameraTilt;
    private Boolean animateCameraPositionEnabled;

    @Override
    public final CameraConfigSettingsBuilder setMaxCameraTilt(float maxCameraTilt) {
        Float boxed = Float.valueOf(maxCameraTilt);
        this.maxCameraTilt = boxed;
        return this;
    }

    @Override
    public final CameraConfigSettingsBuilder setAnimateCameraPositionEnabled(boolean animateCameraPositionEnabled) {
        Boolean boxed = Boolean.valueOf(animateCameraPositionEnabled);
        this.animateCameraPositionEnabled = boxed;
        return this;
    }

    @Override
    public final CameraConfigSettings build() {
        // Each unset property appends a space and its name, so with neither set the text is "
        // maxCameraTilt animateCameraPositionEnabled"; an empty result means both are present.
        String missing = "";
        Float maxCameraTilt = this.maxCameraTilt;
        if(maxCameraTilt == null) {
            missing = missing.concat(" maxCameraTilt");
        }

        Boolean animateCameraPositionEnabled = this.animateCameraPositionEnabled;
        if(animateCameraPositionEnabled == null) {
            missing = missing.concat(" animateCameraPositionEnabled");
        }

        if(missing.isEmpty()) {
            float tilt = maxCameraTilt.floatValue();
            boolean animate = animateCameraPositionEnabled.booleanValue();
            return new CameraConfigSettingsValue(tilt, animate);
        } else {
            // 33 is only an initial capacity; the StringBuilder grows as needed, so the message
            // does not depend on it.
            StringBuilder message = new StringBuilder(33 + String.valueOf(missing).length());
            message = message.append("Missing required properties:").append(missing);
            String text = message.toString();
            throw new IllegalStateException(text);
        }
    }
}
