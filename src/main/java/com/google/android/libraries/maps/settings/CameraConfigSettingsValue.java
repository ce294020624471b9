/*
 * Immutable holder for the two camera settings, created by the builder's build(). equals and
 * hashCode both cover the two fields. equals compares against any CameraConfigSettings through its
 * getters, so an instance of another subclass with the same values counts as equal.
 */
package com.google.android.libraries.maps.settings;

final class CameraConfigSettingsValue extends CameraConfigSettings {
    private final float maxCameraTilt;
    private final boolean animateCameraPositionEnabled;

    CameraConfigSettingsValue(float maxCameraTilt, boolean animateCameraPositionEnabled) {
        this.maxCameraTilt = maxCameraTilt;
        this.animateCameraPositionEnabled = animateCameraPositionEnabled;
    }

    @Override
    public final float getMaxCameraTilt() {
        return this.maxCameraTilt;
    }

    @Override
    public final boolean getAnimateCameraPositionEnabled() {
        return this.animateCameraPositionEnabled;
    }

    @Override
    public final String toString() {
        float maxCameraTilt = this.maxCameraTilt;
        boolean animateCameraPositionEnabled = this.animateCameraPositionEnabled;
        StringBuilder builder = new StringBuilder(87);
        return builder.append("CameraConfigSettings{maxCameraTilt=").append(maxCameraTilt).append(", animateCameraPositionEnabled=").append(animateCameraPositionEnabled).append("}").toString();
    }

    @Override
    public final boolean equals(Object other) {
        if(other == this) {
            return true;
        } else if(!(other instanceof CameraConfigSettings)) {
            return false;
        } else {
            CameraConfigSettings that = (CameraConfigSettings)other;
            // floatToIntBits makes NaN equal to NaN and keeps 0.0f and -0.0f apart, matching the
            // bits that hashCode hashes.
            return Float.floatToIntBits(this.maxCameraTilt) == Float.floatToIntBits(that.getMaxCameraTilt()) && this.animateCameraPositionEnabled == that.getAnimateCameraPositionEnabled();
        }
    }

    @Override
    public final int hashCode() {
        byte seed = 1;
        // The hash starts at 1 and folds in each field as hash * 1000003 ^ fieldHash; 1231 and
        // 1237 are the values Boolean.hashCode gives for true and false.
        int hash = seed * 1000003 ^ Float.floatToIntBits(this.maxCameraTilt);
        int flagHash = this.animateCameraPositionEnabled?1231:1237;
        return hash * 1000003 ^ flagHash;
    }
}
