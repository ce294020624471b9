/*
 * Empty package-private class; zzct's constructor creates one instance.
 */
package com.google.android.libraries.maps.bl;

final class zzcv {
}
