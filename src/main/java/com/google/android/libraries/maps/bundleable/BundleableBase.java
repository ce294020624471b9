/*
 * Base for Parcelables whose whole parcel form is one Bundle. Subclasses only fill and read that
 * Bundle, and toString renders a freshly saved Bundle.
 */
package com.google.android.libraries.maps.bundleable;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public abstract class BundleableBase implements Parcelable {
    public abstract void restoreFromBundle(Bundle bundle);

    public abstract void saveToBundle(Bundle bundle);

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // This method is final, so every subclass is written as a single Bundle, which is the
        // format BundleableCreator reads back.
        Bundle bundle = new Bundle();
        saveToBundle(bundle);
        parcel.writeBundle(bundle);
    }

    @Override
    public String toString() {
        Bundle bundle = new Bundle();
        saveToBundle(bundle);
        return bundle.toString();
    }

    @Override
    public final int describeContents() {
        return 0;
    }
}
