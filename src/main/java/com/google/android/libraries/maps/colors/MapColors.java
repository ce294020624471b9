/*
 * Exposes two color resource ids from the library's R class as constants.
 */
package com.google.android.libraries.maps.colors;

import com.google.android.libraries.maps.R;

public final class MapColors {
    public static final int colorGrey600 = R.color.qu_grey_600;
    public static final int colorWhite = R.color.gmm_white;
}
