package com.google.android.libraries.maps.tiles;

import com.google.android.libraries.maps.bv.zzbg;

/**
 * A tile request handed out by {@link TileLookupManager}.
 */
final class TileFetchRequest {
  /** The tile to request. */
  public final zzbg tile;

  /** True if the tile should only be read from local data, without a network fetch. */
  public final boolean isLocalRequest;

  /**
   * Token taken from the manager's counter; used to tell current requests from stale ones.
   */
  public final long fetchToken;

  /** True if this is a request for an ancestor or prefetch tile. */
  public final boolean isAncestorRequest;

  /**
   * Constructor.
   *
   * @param tile the tile to fetch
   * @param fetchToken the fetch token
   * @param isLocalRequest see {@link #isLocalRequest}
   * @param isAncestorRequest whether this is an ancestor request
   */
  public TileFetchRequest(
      zzbg tile,
      long fetchToken,
      boolean isLocalRequest,
      boolean isAncestorRequest) {
    // All fields are final, so a request never changes once handed out. Its fetchToken is compared
    // only with tokens from the same manager.
    this.tile = tile;
    this.isLocalRequest = isLocalRequest;
    this.fetchToken = fetchToken;
    this.isAncestorRequest = isAncestorRequest;
  }

  @Override
  public final String toString() {
    String tile = String.valueOf(this.tile);
    boolean isLocalRequest = this.isLocalRequest;
    boolean isAncestorRequest = this.isAncestorRequest;
    long fetchToken = this.fetchToken;
    // The 80 extra characters fit the three labels (50 characters), two booleans of up to 5
    // characters each and a long of up to 20 characters. The builder still grows if needed.
    return new StringBuilder(80 + String.valueOf(tile).length())
        .append(tile)
        .append(", isLocalRequest=")
        .append(isLocalRequest)
        .append(", isAncestorRequest=")
        .append(isAncestorRequest)
        .append(", fetchToken=")
        .append(fetchToken)
        .toString();
  }
}
