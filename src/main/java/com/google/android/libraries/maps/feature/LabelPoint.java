/*
 * A LabelPosition subtype that declares no members of its own.
 */
package com.google.android.libraries.maps.feature;

public interface LabelPoint extends LabelPosition {}
