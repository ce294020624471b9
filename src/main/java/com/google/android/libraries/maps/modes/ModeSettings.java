/*
 * Parcelable holding one int mode, which BundleableBase stores under the key "mode".
 */
package com.google.android.libraries.maps.modes;

import android.os.Bundle;
import android.os.Parcelable;

import com.google.android.libraries.maps.bundleable.BundleableBase;
import com.google.android.libraries.maps.bundleable.BundleableCreator;

public class ModeSettings extends BundleableBase {
    /**
     * Rebuilt by reflection, so the implicit no-argument constructor must remain.
     */
    public static final Parcelable.Creator<ModeSettings> CREATOR = new BundleableCreator(ModeSettings.class);
    private int mode;

    @Override
    public final void restoreFromBundle(Bundle bundle) {
        // getInt returns 0 when the key is absent.
        this.mode = bundle.getInt("mode");
    }

    @Override
    public final void saveToBundle(Bundle bundle) {
        bundle.putInt("mode", this.mode);
    }
}
