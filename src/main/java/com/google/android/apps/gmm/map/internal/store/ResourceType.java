/*
 * Kinds of resource a ResourceDescriptor can describe, including an invalid-URL marker.
 */
package com.google.android.apps.gmm.map.internal.store;

public enum ResourceType {
    INVALID_URL,
    STYLE_TABLE,
    STYLE_TRANSFORM_TABLE,
}
