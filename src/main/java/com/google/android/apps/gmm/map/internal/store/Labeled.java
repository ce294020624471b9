/*
 * Contract for objects that expose a string label through getLabel().
 */
package com.google.android.apps.gmm.map.internal.store;

public interface Labeled {
    public String getLabel();
}
