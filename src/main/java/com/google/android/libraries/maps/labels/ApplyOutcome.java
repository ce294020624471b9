package com.google.android.libraries.maps.labels;

/**
 * Result of applying a rule to a label.
 */
final class ApplyOutcome {
  /** Denotes whether the rule application had the expected effect. */
  public final ApplyResult state;
  /** Denotes the label resulting from the rule application. */
  public final com.google.android.libraries.maps.jv.zzab label;

  /**
   * The label is the input label when the state is NOT_APPLIED.
   */
  ApplyOutcome(ApplyResult state, com.google.android.libraries.maps.jv.zzab label) {
    this.state = state;
    this.label = label;
  }
}
