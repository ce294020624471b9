/*
 * Empty implementation of zzz; it declares no members and adds no behavior.
 */
package com.google.android.libraries.maps.bl;

import com.google.android.libraries.maps.feature.zzz;

final class zzbs implements zzz {
}
