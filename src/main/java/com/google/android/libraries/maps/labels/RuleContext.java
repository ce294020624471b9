package com.google.android.libraries.maps.labels;

/**
 * Style-related information used as an input to rule application functions.
 */
final class RuleContext {
  /** Index passed to the feature source when matching entries. */
  public final int ruleIndex;
  /** Indices of the rules to apply. */
  public final com.google.android.libraries.maps.jv.zzd ruleSet;
  /** Mode that decides whether rules may be applied at all. */
  public final com.google.android.libraries.maps.jv.zzaf.zzc condition;
  /** Which layout of the label receives the features. */
  public final PlacementSide placement;
  /** Maximum number of rules whose primary features are applied to the label. */
  public final int maxApplied;

  /**
   * maxApplied limits only the primary pass; zero or less disables it.
   */
  RuleContext(
      int ruleIndex,
      com.google.android.libraries.maps.jv.zzd ruleSet,
      com.google.android.libraries.maps.jv.zzaf.zzc condition,
      PlacementSide placement,
      int maxApplied) {
    this.ruleIndex = ruleIndex;
    this.ruleSet = ruleSet;
    this.condition = condition;
    this.placement = placement;
    this.maxApplied = maxApplied;
  }
}
