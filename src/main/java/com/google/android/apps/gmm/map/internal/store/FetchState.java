package com.google.android.apps.gmm.map.internal.store;

import com.google.android.libraries.maps.cb.zzb;

/**
 * Temporary holder for the result of a fetch operation.
 */
final class FetchState {

  public boolean isValid;
  public zzb status;
  public com.google.android.libraries.maps.bv.zzbh response;
  public TileRequest entry;

  /**
   * Starts in the same state that reset produces, so a new holder and a reused one look alike.
   */
  FetchState() {
    this.reset();
  }

  /**
   * Back to "not valid, not found locally", with no response and no entry. Call this before
   * reusing the holder for another fetch.
   */
  final void reset() {
    isValid = false;
    status = zzb.NOT_FOUND_LOCALLY;
    response = null;
    entry = null;
  }
}
