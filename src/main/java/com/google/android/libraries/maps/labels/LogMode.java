package com.google.android.libraries.maps.labels;

/**
 * Which log parameters, if any, belong to a rule application result.
 */
enum LogMode {
  /**
   * NONE has a null logSpec; callers must check before using it.
   */
  NONE(null),
  REGULAR(FeatureRuleApplier.regularLogSpec),
  COUNTERFACTUAL(FeatureRuleApplier.counterfactualLogSpec);

  LogMode(com.google.android.libraries.maps.fl.zzq logSpec) {
    this.logSpec = logSpec;
  }

  public com.google.android.libraries.maps.fl.zzq logSpec;
}
