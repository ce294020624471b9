/*
 * Phases of a label's fade: none, fading in or out, or fully faded.
 */
package com.google.android.libraries.maps.labels;

/**
 * Possible fade states.
 */
public enum FadeState {
  NONE,
  FADING_IN,
  FADING_OUT,
  FADED_IN,
  FADED_OUT;
}
