/*
 * Reusable record pairing a label source with an operation kind; set fills it and clear nulls both
 * fields, each returning this.
 */
package com.google.android.libraries.maps.labels;

import com.google.android.libraries.maps.labels.zzcf;

final class SourceOp {
  public zzcf source;
  public com.google.android.libraries.maps.labels.UpdateType op;

  final SourceOp clear() {
    this.source = null;
    this.op = null;
    return this;
  }

  final SourceOp set(zzcf source, UpdateType op) {
    this.source = source;
    this.op = op;
    return this;
  }
}
