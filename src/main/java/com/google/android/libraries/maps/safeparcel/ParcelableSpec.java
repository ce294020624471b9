/*
 * Declares an empty interface that adds nothing to the platform Parcelable contract.
 */
package com.google.android.libraries.maps.safeparcel;

import android.os.Parcelable;

public interface ParcelableSpec extends Parcelable {

}
