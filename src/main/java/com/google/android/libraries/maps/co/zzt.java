/*
 * States of a zzr pass: off, animating, or waiting for tiles to resolve.
 */
package com.google.android.libraries.maps.co;

enum zzt {
    OFF,
    ANIMATING,
    RESOLVING_TILES
}
