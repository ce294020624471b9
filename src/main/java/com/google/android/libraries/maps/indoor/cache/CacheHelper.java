/*
 * An empty class; IndoorCache's public constructor creates one instance and discards it.
 */
package com.google.android.libraries.maps.indoor.cache;

final class CacheHelper {}
