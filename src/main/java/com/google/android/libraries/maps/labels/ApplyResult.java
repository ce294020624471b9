package com.google.android.libraries.maps.labels;

/**
* Denotes the possible states of application of a single rule to a single label.
*/
enum ApplyResult {
  /**
   * Indicates that the rule did not modify the label.
   */
  NOT_APPLIED,
  /**
   * Indicates that the rule was applied to the label.
   */
  APPLIED,
  /**
   * Indicates that the rule matched only as a counterfactual.
   */
  COUNTERFACTUAL;

  /**
   * Determines whether a rule application result yields a changed label.
   */
  final boolean isApplied() {
    // COUNTERFACTUAL counts as a change because the label is still rebuilt and recorded.
    return this == APPLIED || this == COUNTERFACTUAL;
  }
}
