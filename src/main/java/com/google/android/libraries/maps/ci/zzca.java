package com.google.android.libraries.maps.ci;

/**
 * Holds no fields; its package-private constructor is its only member.
 */
final class zzca {
    zzca() {
    }
}
