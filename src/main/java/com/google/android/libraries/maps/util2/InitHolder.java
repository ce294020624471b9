/*
 * An empty final class; StorageDirs creates one instance when it is loaded.
 */
package com.google.android.libraries.maps.util2;

public final class InitHolder {
}
