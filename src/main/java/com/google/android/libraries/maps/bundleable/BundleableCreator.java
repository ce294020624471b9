/*
 * Parcelable.Creator that rebuilds a BundleableBase subclass by reflection: it creates an instance
 * through the no-argument constructor, then restores it from the Bundle read off the parcel.
 */
package com.google.android.libraries.maps.bundleable;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import java.lang.reflect.Array;

public final class BundleableCreator<T extends BundleableBase> implements Parcelable.Creator {
    private Class<T> type;

    public BundleableCreator(Class<T> cls) {
        this.type = cls;
    }

    private final T createInstance(Parcel parcel) {
        BundleableBase bundleableBase = null;
        try {
            // The type needs an accessible no-argument constructor, or newInstance throws.
            bundleableBase = this.type.newInstance();
            bundleableBase.restoreFromBundle(parcel.readBundle(this.type.getClassLoader()));
        } catch (Exception e) {
            String valueOf = String.valueOf(this.type.getSimpleName());
            Log.e("CSL.AbstractBundleable", valueOf.length() != 0 ? "Failed to instantiate ".concat(valueOf) : new String("Failed to instantiate "), e);
        }
        return (T) bundleableBase;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return createInstance(parcel);
    }

    @Override
    public final Object[] newArray(int i) {
        // Creates an array of the real subclass type, so the cast holds.
        return (BundleableBase[]) Array.newInstance(this.type, i);
    }
}
