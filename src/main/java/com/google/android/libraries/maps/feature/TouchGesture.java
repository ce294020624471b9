package com.google.android.libraries.maps.feature;

/** Represents a touch event type. */
public enum TouchGesture {
  TAP,
  LONG_PRESS
}
