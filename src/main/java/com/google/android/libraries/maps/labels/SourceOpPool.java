/*
 * Passes 10 and the tag to its base pool; zza makes empty SourceOp records.
 */
package com.google.android.libraries.maps.labels;

final class SourceOpPool extends com.google.android.libraries.maps.dt.zzs<SourceOp> {
  SourceOpPool(String tag) {
    super(10, tag);
  }

  @Override protected final SourceOp zza() {
    return new SourceOp();
  }
}
