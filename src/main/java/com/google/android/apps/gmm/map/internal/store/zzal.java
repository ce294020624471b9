/*
 * Declares an empty package-private class with no members.
 */
package com.google.android.apps.gmm.map.internal.store;

final class zzal {}
