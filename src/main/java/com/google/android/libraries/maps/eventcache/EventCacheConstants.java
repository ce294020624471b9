/*
 * Declares an empty package-private class with no members.
 */
package com.google.android.libraries.maps.eventcache;

final class EventCacheConstants {
}
