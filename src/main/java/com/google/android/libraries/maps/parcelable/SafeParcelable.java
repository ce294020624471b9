/*
 * Declares an empty interface that only extends the platform Parcelable contract.
 */
package com.google.android.libraries.maps.parcelable;

import android.os.Parcelable;

public interface SafeParcelable extends Parcelable {}
